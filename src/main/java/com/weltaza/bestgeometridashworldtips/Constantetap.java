/*
 * Fixed app constants: a developer name, plus two string arrays that pair each bundled page
 * location with its display title by shared index.
 */
package com.weltaza.bestgeometridashworldtips;

public class Constantetap {
    public static final String DEV_NAME = "Sample+Developer";
    public static  final String[] ARTICLE_URLS  = {
            "file:///android_asset/1 About.html",
            "file:///android_asset/Geometry Tactics.html",
            "file:///android_asset/Geometry Challenges.html",
            "file:///android_asset/Get Demon Keys - Unlock Secret Shop.html",
            "file:///android_asset/New Guide Geometry Dash World.html",
            "file:///android_asset/Vault Of Secrets Codes List.html",
            "file:///android_asset/TIPS & REVIEW FREE MONEY.html",
            "file:///android_asset/Strategy.html",
            "ini jangan dirubah"
    };
    /**
     * Nine titles, one per URL entry, so the final OTHER pairs with that non-location ninth entry.
     */
    public static final String[] ARTICLE_TITLES = {
            // Array ini HARUS sama urutannya dengan ARTICLE_URLS
            "About Geometry Dash World",
            "Best Tactics",
            "Geometry Dash World Challenges",
            "Get Demon Keys - Unlock Secret Shop",
            "Best Guide to Hack",
            "Vault Of Secrets Codes List",
            "TIPS & REVIEW “FREE MONEY",
            "Best Strategy Game",
            "OTHER"
    };
}
