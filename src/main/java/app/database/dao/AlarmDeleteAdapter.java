/*
 * Supplies the SQL that deletes an AlarmModel row by id and binds only the model's id to its
 * single placeholder; other fields are ignored.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import d4.f_2;

import z3.i_2;
import z3.y_2;

public final class AlarmDeleteAdapter extends i_2 {
    @Override
    public void d(f_2 statement, Object value) {
        statement.T(1, ((AlarmModel) value).getId());
    }

    @Override
    public String b() {
        return "DELETE FROM `AlarmModel` WHERE `id` = ?";
    }

    public AlarmDeleteAdapter(y_2 database) {
        super(database, 0);
    }
}
