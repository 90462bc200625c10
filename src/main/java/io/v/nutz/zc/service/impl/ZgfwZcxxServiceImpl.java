/*
 * Implements asset record import and user lookup on top of ViServiceImpl. matchUserId fills each
 * record's two user ids by querying sys_user, and doAddByExcelImport writes the whole array in one
 * insert call.
 */
package io.v.nutz.zc.service.impl;

import io.v.nutz.service.impl.ViServiceImpl;
import io.v.nutz.zc.model.Zgfw_Zcxx;
import io.v.nutz.zc.service.ZgfwZcxxService;

import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.sql.Sql;
import org.nutz.ioc.aop.Aop;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class ZgfwZcxxServiceImpl extends ViServiceImpl<Zgfw_Zcxx> implements ZgfwZcxxService {

    public ZgfwZcxxServiceImpl(Dao dao) {
        super(dao);
    }

    // Runs under the txREAD_COMMITTED interceptor, so the whole array is inserted in one
    // transaction.
    @Override
    @Aop("txREAD_COMMITTED")
    public void doAddByExcelImport(Zgfw_Zcxx[] zcxxList) {
        dao().insert(zcxxList);
    }

    @Override
    public void validExcelImportData(Zgfw_Zcxx[] zcxxList) {

    }

    @Override
    public Zgfw_Zcxx[] matchUserId(Zgfw_Zcxx[] zcxxList) {
        // Updates the records in place and returns the same array. Each record costs two queries,
        // one for each person.
        for(Zgfw_Zcxx zcxx : zcxxList) {
            String lyr_gh = zcxx.getZclyrgh();
            String lyr_name = zcxx.getZclyrname();
            // The name is passed first and the gh value second, and getUserId matches the gh value
            // against loginname.
            String lyr_id = getUserId(lyr_name, lyr_gh);
            zcxx.setZclyrid(lyr_id);

            String jsr_gh = zcxx.getZcjsrgh();
            String jsr_name = zcxx.getZcjsrname();
            String jsr_id = getUserId(jsr_name, jsr_gh);
            zcxx.setZcjsrid(jsr_id);
        }
        return zcxxList;
    }

    @Override
    public String getUserId(String userName, String loginName) {
        // Both username and loginname must equal the given values, so a name alone or a login name
        // alone finds no row.
        Sql sql = Sqls.create("SELECT id FROM sys_user where username = @username and loginname = @loginname\n");
        sql.setParam("username", userName);
        sql.setParam("loginname", loginName);

        // run the parameterised statement itself so the values stay bound parameters
        sql.setCallback(Sqls.callback.str());
        dao().execute(sql);
        return sql.getString();

    }

}
