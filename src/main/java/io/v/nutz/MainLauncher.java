/*
 * Starts the module: builds the Nutz Ioc from the settings, creates the tables that are absent,
 * and imports the assets of the .xlsx sheet named by its one argument.
 */
package io.v.nutz;

import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import io.v.nutz.zc.model.Zgfw_Zcxx;
import io.v.nutz.zc.service.ZgfwZcxxService;

import java.io.File;
import java.util.List;

import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.util.Daos;
import org.nutz.ioc.Ioc;
import org.nutz.ioc.impl.NutIoc;
import org.nutz.ioc.loader.combo.ComboIocLoader;
import org.nutz.lang.Files;

public class MainLauncher {

    // *tx registers the txREAD_COMMITTED interceptor and its siblings.
    public static Ioc ioc() throws ClassNotFoundException {
        Ioc ioc = new NutIoc(new ComboIocLoader("*js", "ioc/", "*anno", "io.v.nutz", "*tx"));
        Dao dao = ioc.get(Dao.class, "dao");
        Daos.createTablesInPackage(dao, "io.v.nutz.zc.model", false);
        dao.execute(Sqls.create(Files.read("sys_user.sql")));
        return ioc;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.out.println("usage: MainLauncher <assets.xlsx>");
            return;
        }
        Ioc ioc = ioc();
        try {
            ZgfwZcxxService service = ioc.getByType(ZgfwZcxxService.class);
            List<Zgfw_Zcxx> rows = ExcelImportUtil.importExcel(new File(args[0]), Zgfw_Zcxx.class, new ImportParams());
            Zgfw_Zcxx[] zcxxList = rows.toArray(new Zgfw_Zcxx[0]);
            service.validExcelImportData(zcxxList);
            service.doAddByExcelImport(service.matchUserId(zcxxList));
            for (Zgfw_Zcxx zcxx : service.query()) {
                System.out.println(zcxx);
            }
        } finally {
            ioc.depose();
        }
    }
}
