// Stand-in glue: lets a real androidx.sqlite database be seen as e4.c_2; every call goes to the real one.
package e4

import androidx.sqlite.db.SupportSQLiteDatabase

class DatabaseWrapper(val delegate: SupportSQLiteDatabase) : c_2, SupportSQLiteDatabase by delegate
