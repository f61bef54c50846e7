/*
 * Formats the share notice with 50 points and checks that the expected line appears and that no %
 * placeholder is left.
 */
package com.brivelix.shoppingguide.page.point.faq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointHelpTextsTest {
    @Test
    public void shareNoticeTakesThePointsPerShare() {
        String notice = String.format(PointHelpTexts.shareRewardNoticeText, 50);
        assertTrue(notice.contains("每成功分享一次，您可获得 50 积分\n"));
        assertTrue(!notice.contains("%"));
    }
}
