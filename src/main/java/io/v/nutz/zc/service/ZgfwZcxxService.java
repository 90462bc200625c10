/*
 * Declares asset record services beyond ViService: batch import of spreadsheet rows and lookup of
 * user ids for the people named on each record.
 */
package io.v.nutz.zc.service;

import io.v.nutz.service.ViService;
import io.v.nutz.zc.model.Zgfw_Zcxx;

public interface ZgfwZcxxService extends ViService<Zgfw_Zcxx> {
    void doAddByExcelImport(Zgfw_Zcxx[] zcxxList);

    void validExcelImportData(Zgfw_Zcxx[] zcxxList) ;

    Zgfw_Zcxx[] matchUserId(Zgfw_Zcxx[] zcxxList);

    String getUserId(String userName, String loginName);
}
