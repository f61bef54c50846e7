/*
 * Empty implementation of IBrowseHelper that adds no members of its own.
 */
package com.brivelix.shoppingguide.helper;

import com.brivelix.shoppingguide.helper.base.IBrowseHelper;

public class BrowseHelper implements IBrowseHelper {
}
