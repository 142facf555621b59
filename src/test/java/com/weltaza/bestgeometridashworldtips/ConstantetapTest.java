/*
 * Checks that the title and URL arrays pair up: every entry but the last must name an existing
 * file under src/main/assets, and the last must be external and titled OTHER.
 */
package com.weltaza.bestgeometridashworldtips;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class ConstantetapTest {
    @Test
    public void titlesPairWithUrls() {
        String[] urls = Constantetap.ARTICLE_URLS;
        String assets = "file:///android_asset/";
        assertEquals(urls.length, Constantetap.ARTICLE_TITLES.length);
        int last = urls.length - 1;
        for (int i = 0; i < last; i++) {
            assertTrue(urls[i], urls[i].startsWith(assets));
            // The relative path assumes the test runs from the module root.
            assertTrue(urls[i], new File("src/main/assets", urls[i].substring(assets.length())).isFile());
        }
        assertFalse(urls[last].startsWith(assets));
        assertEquals("OTHER", Constantetap.ARTICLE_TITLES[last]);
    }
}
