// Stand-in for Gson's TypeToken under its obfuscated name (a rawType, b type). Gson 2.11 accepts only direct subclasses of its own TypeToken, so this captures the type argument itself and hands it to com.google.gson.reflect.TypeToken.
package id;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public final Class<? super T> a;
    public final Type b;

    @SuppressWarnings("unchecked")
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}");
        }
        TypeToken<?> token = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.a = (Class<? super T>) token.getRawType();
        this.b = token.getType();
    }
}
