// Stand-in for AppCompat's AppCompatActivity under its obfuscated name; extends the real class.
package androidx.appcompat.app;

public abstract class j_2 extends AppCompatActivity {
}
