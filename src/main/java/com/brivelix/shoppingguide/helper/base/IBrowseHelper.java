package com.brivelix.shoppingguide.helper.base;

/**
 * Helper of the browse (footprint) pages.
 */
public interface IBrowseHelper {
}
