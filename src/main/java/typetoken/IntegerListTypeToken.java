/*
 * Subclass of id.a_2 whose type argument is fixed to List<? extends Integer>.
 */
package typetoken;

import java.util.List;

public final class IntegerListTypeToken extends id.a_2<List<? extends Integer>> {}
