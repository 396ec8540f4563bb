// Stand-in glue: lets a real androidx.sqlite statement be seen as d4.f_2; every call goes to the real one.
package d4

import androidx.sqlite.db.SupportSQLiteStatement

class StatementWrapper(val delegate: SupportSQLiteStatement) : f_2, SupportSQLiteStatement by delegate
