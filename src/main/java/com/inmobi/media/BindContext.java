/*
 * Empty type passed through view binding; it declares no state.
 */
package com.inmobi.media;

final class BindContext {
}
