/*
 * Process-wide purchase flags, kept in static fields that activities read and set.
 */
package myapp.danie.generalknowledgegame;

public class PurchaseInformation {
    public static boolean areAdsRemoved = false;
    public static boolean allTopicsUnlocked = false;
}
