package com.weltaza.bestgeometridashworldtips;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantetapTest {
    @Test
    public void titlesPairWithUrls() {
        String[] urls = Constantetap.ARTICLE_URLS;
        assertEquals(urls.length, Constantetap.ARTICLE_TITLES.length);
        int last = urls.length - 1;
        for (int i = 0; i < last; i++) {
            assertTrue(urls[i], urls[i].startsWith("file:///android_asset/"));
        }
        assertFalse(urls[last].startsWith("file:///android_asset/"));
        assertEquals("OTHER", Constantetap.ARTICLE_TITLES[last]);
    }
}
