// Stand-in for Play services' ads-identifier parcel codec class (not served); its field is read only to load the class.
package app.adid;

public final class b_2 {
    public static int a;
}
