/*
 * Maps one asset change record to the Zgfw_Zcxx_bdxx table through Nutz Dao annotations, with a
 * getter and setter for every column. Each record points to an asset through zcid and pairs a
 * zcold* column with a zcnow* column for the same attribute, so one row holds both sides of a
 * change. Every column is a string.
 */
package io.v.nutz.zc.model;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

//资产变动信息
@Table("Zgfw_Zcxx_bdxx")
public class Zgfw_Zcxx_bdxx implements Serializable {
    @Name
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {@EL("uuid()")})
    @Comment("资产变动信息id")
    private String zcbdid;

    /**
     * Refers to the asset record. No foreign key is declared here, so the link depends only on the
     * code that writes it.
     */
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("资产id")
    private String zcid;

    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("原先领用人id")
    private String zcoldlyrid;

    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("原先单位id")
    private String zcoldlydwh;

    /**
     * Location names can be up to 100 characters, unlike the 32-character id columns around them.
     */
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 100)
    @Comment("原先存放地点")
    private String zcoldcfdmc;

    
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("现在领用人id")
    private String zcnowlyrid;

    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("现在单位id")
    private String zcnowlydwh;

    @Column
    @ColDefine(type = ColType.VARCHAR, width = 100)
    @Comment("现在存放地点")
    private String zcnowcfdmc;

    /**
     * The change date is stored as text of at most 20 characters rather than as a date type, so
     * its format and any ordering depend on the code that writes it.
     */
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 20)
    @Comment("变动日期")
    private String zcbdsj;

    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("变动审核人")
    private String zcbdshrid;

	public String getZcbdid() {
		return zcbdid;
	}

	public void setZcbdid(String zcbdid) {
		this.zcbdid = zcbdid;
	}

	public String getZcid() {
		return zcid;
	}

	public void setZcid(String zcid) {
		this.zcid = zcid;
	}

	public String getZcoldlyrid() {
		return zcoldlyrid;
	}

	public void setZcoldlyrid(String zcoldlyrid) {
		this.zcoldlyrid = zcoldlyrid;
	}

	public String getZcoldlydwh() {
		return zcoldlydwh;
	}

	public void setZcoldlydwh(String zcoldlydwh) {
		this.zcoldlydwh = zcoldlydwh;
	}

	public String getZcoldcfdmc() {
		return zcoldcfdmc;
	}

	public void setZcoldcfdmc(String zcoldcfdmc) {
		this.zcoldcfdmc = zcoldcfdmc;
	}

	public String getZcnowlyrid() {
		return zcnowlyrid;
	}

	public void setZcnowlyrid(String zcnowlyrid) {
		this.zcnowlyrid = zcnowlyrid;
	}

	public String getZcnowlydwh() {
		return zcnowlydwh;
	}

	public void setZcnowlydwh(String zcnowlydwh) {
		this.zcnowlydwh = zcnowlydwh;
	}

	public String getZcnowcfdmc() {
		return zcnowcfdmc;
	}

	public void setZcnowcfdmc(String zcnowcfdmc) {
		this.zcnowcfdmc = zcnowcfdmc;
	}

	public String getZcbdsj() {
		return zcbdsj;
	}

	public void setZcbdsj(String zcbdsj) {
		this.zcbdsj = zcbdsj;
	}

	public String getZcbdshrid() {
		return zcbdshrid;
	}

	public void setZcbdshrid(String zcbdshrid) {
		this.zcbdshrid = zcbdshrid;
	}
	
}
