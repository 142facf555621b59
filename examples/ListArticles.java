/*
 * Prints every article title with its URL, tab-separated and paired by shared index, then the
 * developer name.
 */
import com.weltaza.bestgeometridashworldtips.Constantetap;

public class ListArticles {
    public static void main(String[] args) {
        for (int i = 0; i < Constantetap.ARTICLE_URLS.length; i++) {
            System.out.println(Constantetap.ARTICLE_TITLES[i] + "\t" + Constantetap.ARTICLE_URLS[i]);
        }
        System.out.println(Constantetap.DEV_NAME);
    }
}
