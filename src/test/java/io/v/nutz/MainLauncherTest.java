/*
 * Tests the asset module against the database that MainLauncher.ioc() prepares. One Ioc, Dao and
 * asset service are shared by every test, and each test starts from emptied asset, change-record
 * and sys_user tables. The tests cover a full spreadsheet import through main, rollback of a
 * failing import batch, user lookup by name and login name, and storing and reading a change
 * record.
 */
package io.v.nutz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import io.v.nutz.zc.model.Zgfw_Zcxx;
import io.v.nutz.zc.model.Zgfw_Zcxx_bdxx;
import io.v.nutz.zc.service.ZgfwZcxxBdService;
import io.v.nutz.zc.service.ZgfwZcxxService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.nutz.dao.Chain;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.ioc.Ioc;

public class MainLauncherTest {

    private static Ioc ioc;
    private static Dao dao;
    private static ZgfwZcxxService zcxxService;

    /**
     * MainLauncher.ioc() also creates absent tables and runs sys_user.sql, so the tables cleared
     * below exist before any test runs.
     */
    @BeforeClass
    public static void start() throws Exception {
        ioc = MainLauncher.ioc();
        dao = ioc.get(Dao.class, "dao");
        zcxxService = ioc.getByType(ZgfwZcxxService.class);
    }

    @AfterClass
    public static void stop() {
        ioc.depose();
    }

    /**
     * Counts and orderings in each test then see only that test's rows, including those that
     * main's import leaves behind.
     */
    @Before
    public void clear() {
        dao.clear(Zgfw_Zcxx.class);
        dao.clear(Zgfw_Zcxx_bdxx.class);
        dao.clear("sys_user");
    }

    private static void addUser(String id, String username, String loginname) {
        dao.insert("sys_user", Chain.make("id", id).add("username", username).add("loginname", loginname));
    }

    /**
     * The caller supplies both dates so the expected rows can later be compared whole against the
     * stored ones.
     */
    private static Zgfw_Zcxx row(String zcbh, String jsrname, String jsrgh, Date date) {
        Zgfw_Zcxx zcxx = Zgfw_Zcxx.getDefault();
        zcxx.setZcbh(zcbh);
        zcxx.setZcjsrname(jsrname);
        zcxx.setZcjsrgh(jsrgh);
        zcxx.setZcgzrq(date);
        zcxx.setZcrksj(date);
        return zcxx;
    }

    @Test
    public void importsSheetAndMatchesUser() throws Exception {
        Date day = new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05");
        List<Zgfw_Zcxx> rows = Arrays.asList(row("A001", "李四", "ls01", day), row("A002", "王五", "ww01", day));
        // The export side builds the sheet from the same entity class that main imports, so the
        // columns map back onto the same fields.
        File sheet = new File("import-test.xlsx");
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(null, "assets", ExcelType.XSSF), Zgfw_Zcxx.class, new ArrayList<>(rows));
             OutputStream out = new FileOutputStream(sheet)) {
            workbook.write(out);
        }
        // Only the first row's name and login name match this user, so only A001 should get
        // zcjsrid u1.
        addUser("u1", "李四", "ls01");

        // main builds and disposes its own Ioc, which leaves the shared one open for the checks
        // below.
        MainLauncher.main(new String[]{sheet.getPath()});

        // Sorting by zcbh lines stored rows up with A001 and A002 in rows.
        List<Zgfw_Zcxx> stored = zcxxService.query(Cnd.orderBy().asc("zcbh"));
        assertEquals(2, stored.size());
        for (int i = 0; i < 2; i++) {
            Zgfw_Zcxx expected = rows.get(i);
            // the sheet drops zclyrgh and empty cells; Nutz declares the FLOAT columns NUMERIC(30,2)
            assertNotNull(stored.get(i).getZcid());
            expected.setZcid(stored.get(i).getZcid());
            expected.setZclyrgh(null);
            expected.setZccch(null);
            expected.setZchth(null);
            expected.setZcdj("9700.00");
            expected.setZcjfkje(new BigDecimal("9700.00"));
            expected.setZcjsrid(i == 0 ? "u1" : null);
            assertEquals(expected, stored.get(i));
        }
    }

    @Test
    public void importBatchIsOneTransaction() {
        Zgfw_Zcxx good = Zgfw_Zcxx.getDefault();
        Zgfw_Zcxx tooLong = Zgfw_Zcxx.getDefault();
        // This value is longer than zcgb can hold, so inserting the second row fails.
        tooLong.setZcgb("中华人民共和国以外的国家或地区");
        try {
            zcxxService.doAddByExcelImport(new Zgfw_Zcxx[]{good, tooLong});
            fail("a value too long for zcgb was stored");
        } catch (RuntimeException expected) {
            // A count of zero shows that the good row, inserted first, was rolled back along with
            // the failing one.
            assertEquals(0, zcxxService.count());
        }
    }

    @Test
    public void getUserIdNeedsNameAndLoginName() {
        addUser("u2", "赵六", "zl01");
        assertEquals("u2", zcxxService.getUserId("赵六", "zl01"));
        // A missing login name gives null even though the username alone would match.
        assertNull(zcxxService.getUserId("赵六", null));
    }

    @Test
    public void changeRecordCrud() {
        ZgfwZcxxBdService bdService = ioc.getByType(ZgfwZcxxBdService.class);
        Zgfw_Zcxx_bdxx bdxx = new Zgfw_Zcxx_bdxx();
        bdxx.setZcid("zc1");
        bdxx.setZcnowcfdmc("示例楼202");
        bdService.insert(bdxx);
        // insert fills the generated zcbdid into the object it was passed.
        assertNotNull(bdxx.getZcbdid());
        assertEquals("示例楼202", bdService.fetch(bdxx.getZcbdid()).getZcnowcfdmc());
        assertEquals(bdxx.getZcbdid(), bdService.query(Cnd.where("zcid", "=", "zc1")).get(0).getZcbdid());
    }
}
