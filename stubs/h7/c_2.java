// Stand-in for the install referrer library's parcel codec class (not served); its field is read only to load the class.
package h7;

public final class c_2 {
    public static int a;
}
