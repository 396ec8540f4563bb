// Stand-in for Activity's ActivityResultContracts.RequestPermission under an invented readable name; it is d.c_2 (which hands on to the real one).
package contracts;

public class PermissionContract extends d.c_2 {
}
