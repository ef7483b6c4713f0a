/*
 * Holds the ad app identifier and the ad unit identifiers as public static final String constants,
 * so other classes can read them by name without creating an instance.
 */
package syrario.com.ielts_vocabulary._Ads_Adapter;

public class AdsUnitID {

    //ADD APP ID
    public static final String App_ID ="";

    // ADD UNIT ID
    public static final String Ads_ID_Task1 ="";

    public static final String Ads_ID_Task2 ="";

    public static final String Ads_ID_Extra ="";

    public static final String Ads_ID_Vocab ="";

    public static final String Ads_ID ="";

}
