/*
 * Maps one row of the Zgfw_Zcxx table through Nutz DAO annotations and one spreadsheet row through
 * EasyPOI @Excel annotations, so the same object carries data between the database and Excel
 * import or export. Fields with @Excel become sheet columns under the given header names, and the
 * other fields exist only in the database. getDefault builds a filled-in sample instance. equals,
 * hashCode and toString each read every field through its getter in the same declared order, so a
 * field added to the class has to be added to all three to keep them consistent.
 */
package io.v.nutz.zc.model;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 资产
 */
@Table("Zgfw_Zcxx")
public class Zgfw_Zcxx implements Serializable {
	
	@Column @Name @Comment("ID")
    @ColDefine(type=ColType.VARCHAR, width=32)
    @Prev(els = {@EL("uuid()")})
	private String zcid;
	@Column @Comment("编号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "仪器编号", width = 30)
	private String zcbh;
	@Column @Comment("名称")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "仪器名称", width = 30)
	private String zcmc;
	@Column @Comment("型号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "型号", width = 30)
	private String zcxh;
	@Column @Comment("规格")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "规格", width = 30)
	private String zcgg;
	/**
	 * Held as text although the column is declared FLOAT, so the database sees a number while Java
	 * code sees a string. equals and hashCode compare the text, so "9700" and "9700.0" are unequal
	 * even though they denote the same amount.
	 */
	@Column @Comment("单价")
    @ColDefine(type=ColType.FLOAT, width=30)
    @Excel(name = "单价", width = 30)
	private String zcdj;
	@Column @Comment("厂家")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "厂家", width = 30)
	private String zccj;
	@Column @Comment("出厂号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "出厂号", width = 30)
	private String zccch;
	/**
	 * Both the DATE column and the yyyy-MM-dd Excel formats keep only year, month and day, while a
	 * java.util.Date also carries a time of day. A value such as the new Date() from getDefault
	 * can therefore lose its time after a round trip and then no longer equal the object it came
	 * from.
	 */
	@Column @Comment("购置日期")
    @ColDefine(type=ColType.DATE)
    @Excel(name = "购置日期", importFormat = "yyyy-MM-dd", exportFormat = "yyyy-MM-dd", width = 30)
	private Date zcgzrq;
	@Column @Comment("存放地名称")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "存放地名称", width = 30)
	private String zccfdmc;
	@Column @Comment("领用人id")
    @ColDefine(type=ColType.VARCHAR, width=32)
	private String zclyrid;
	@Column @Comment("领用人姓名")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "领用人", width = 30)
	private String zclyrname;
	/**
	 * Not exported, unlike zcjsrgh, so a spreadsheet round trip drops this value while keeping the
	 * other.
	 */
	@Column @Comment("领用人工资号")
    @ColDefine(type=ColType.VARCHAR, width=100)
	private String zclyrgh;
	@Column @Comment("经手人id")
    @ColDefine(type=ColType.VARCHAR, width=32)
	private String zcjsrid;
	@Column @Comment("经手人姓名")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "经手人", width = 30)
	private String zcjsrname;
	@Column @Comment("经手人工号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "经手人工号", width = 30)
	private String zcjsrgh;
	/**
	 * Same date-only handling as zcgzrq: the yyyy-MM-dd pattern both parses imported cells and
	 * formats exported ones.
	 */
	@Column @Comment("入库时间")
    @ColDefine(type=ColType.DATE)
    @Excel(name = "入库时间", importFormat = "yyyy-MM-dd", exportFormat = "yyyy-MM-dd", width = 30)
	private Date zcrksj;
	@Column @Comment("单据号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "单据号", width = 30)
	private String zcdjh;
	@Column @Comment("合同号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "合同号", width = 30)
	private String zchth;
	@Column @Comment("经费卡号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "经费卡号", width = 30)
	private String zcjfkh;
	/**
	 * BigDecimal.equals counts scale, so 9700.0 (scale 1, as produced in getDefault) and 9700.00
	 * are unequal here, even though compareTo treats them as equal.
	 */
	@Column @Comment("经费卡金额")
    @ColDefine(type=ColType.FLOAT, width=30)
    @Excel(name = "经费卡金额", width = 30)
	private BigDecimal zcjfkje;
	/**
	 * Stored as text, so getDefault's "39.0" keeps its decimal point exactly as written instead of
	 * being normalised as a number would be.
	 */
	@Column @Comment("国标分类号")
    @ColDefine(type=ColType.VARCHAR, width=50)
    @Excel(name = "国标分类号", width = 30)
	private String zcgbflh;
	/**
	 * Separate from zcgbflh and never exported. getDefault leaves it null.
	 */
	@Column @Comment("分类号")
    @ColDefine(type=ColType.VARCHAR, width=50)
	private String zcflh;
	/**
	 * Only 10 characters wide, much narrower than the other text columns.
	 */
	@Column @Comment("国别")
    @ColDefine(type=ColType.VARCHAR, width=10)
    @Excel(name = "国别", width = 30)
	private String zcgb;
	@Column @Comment("发票号")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "发票号", width = 30)
	private String zcfph;
	@Column @Comment("供货商")
    @ColDefine(type=ColType.VARCHAR, width=100)
    @Excel(name = "供货商", width = 30)
	private String zcghs;
	/**
	 * Width 10 holds short status text such as the 在用 set by getDefault. Its Excel header is 现状,
	 * not the column comment.
	 */
	@Column @Comment("状态")
    @ColDefine(type=ColType.VARCHAR, width=10)
    @Excel(name = "现状", width = 30)
	private String zczt;
	/**
	 * Exported under the header 领用单位号. getDefault fills it with a fixed sample string.
	 */
	@Column @Comment("领用单位")
    @ColDefine(type=ColType.VARCHAR, width=32)
    @Excel(name = "领用单位号", width = 30)
	private String zclydwh;
	@Column @Comment("部门工会资产、校工会资产")
    @ColDefine(type=ColType.VARCHAR, width=10)
	private String zcghlx;
	/**
	 * INT column mapped to a nullable Integer, so an unset value stays null rather than 0, and
	 * equals tells null apart from 0.
	 */
	@Column @Comment("数量")
    @ColDefine(type=ColType.INT)
	private Integer sl;
	
	/**
	 * 获取一个默认对象
	 */
	public static Zgfw_Zcxx getDefault() {
		// Each call returns a new, independent instance. Its fields hold fixed sample values,
		// except the two dates, which take the current time. zcid, zclyrid, zcjsrid, zcjsrgh,
		// zcflh, zcghlx and sl stay null, so inserting this object gets a fresh uuid for zcid.
		Zgfw_Zcxx d = new Zgfw_Zcxx();
		d.setZclydwh("1C08:工会");
		d.setZcbh("17004130");
		d.setZcmc("微型电子计算机");
		d.setZcxh("R6948");
		d.setZcgg("7459");
		// String.valueOf(9700f) yields "9700.0", so the text stored in zcdj carries a trailing .0
		// that a hand-typed value might lack, and the two compare unequal.
		d.setZcdj(String.valueOf(9700f));
		d.setZccj("Dell");
		// zccch, zclyrgh and zchth are set to empty strings, not null, so these fields compare
		// unequal to the same fields left unset on another instance.
		d.setZccch("");
		d.setZcgzrq(new Date());
		d.setZczt("在用");
		d.setZccfdmc("示例楼101");
		d.setZclyrname("张三");
		d.setZclyrgh("");
		d.setZcjsrname("张三");
		d.setZcrksj(new Date());
		d.setZcdjh("17003838");
		d.setZchth("");
		d.setZcjfkh("310");
		// BigDecimal.valueOf(double) goes through Double.toString, giving 9700.0 with scale 1
		// rather than an integer-scaled 9700.
		d.setZcjfkje(BigDecimal.valueOf(9700.0));
		d.setZcgbflh("39.0");
		d.setZcgb("中国");
		d.setZcfph("04111645");
		d.setZcghs("示例供应商");
		return d;
	}
	
	public String getZcid() {
		return zcid;
	}

	public String getZcbh() {
		return zcbh;
	}

	public String getZcmc() {
		return zcmc;
	}

	public String getZcxh() {
		return zcxh;
	}

	public String getZcgg() {
		return zcgg;
	}

	public String getZcdj() {
		return zcdj;
	}

	public String getZccj() {
		return zccj;
	}

	public String getZccch() {
		return zccch;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object also changes
	 * this record and its hashCode.
	 */
	public Date getZcgzrq() {
		return zcgzrq;
	}

	public String getZccfdmc() {
		return zccfdmc;
	}

	public String getZclyrid() {
		return zclyrid;
	}

	public String getZclyrname() {
		return zclyrname;
	}

	public String getZclyrgh() {
		return zclyrgh;
	}

	public String getZcjsrid() {
		return zcjsrid;
	}

	public String getZcjsrname() {
		return zcjsrname;
	}

	public String getZcjsrgh() {
		return zcjsrgh;
	}

	public Date getZcrksj() {
		return zcrksj;
	}

	public String getZcdjh() {
		return zcdjh;
	}

	public String getZchth() {
		return zchth;
	}

	public String getZcjfkh() {
		return zcjfkh;
	}

	public BigDecimal getZcjfkje() {
		return zcjfkje;
	}

	public String getZcgbflh() {
		return zcgbflh;
	}

	public String getZcflh() {
		return zcflh;
	}

	public String getZcgb() {
		return zcgb;
	}

	public String getZcfph() {
		return zcfph;
	}

	public String getZcghs() {
		return zcghs;
	}

	public String getZczt() {
		return zczt;
	}

	public String getZclydwh() {
		return zclydwh;
	}

	public String getZcghlx() {
		return zcghlx;
	}

	public Integer getSl() {
		return sl;
	}

	/**
	 * Every setter changes a field that hashCode reads, so mutating an object already used as a
	 * HashSet element or HashMap key leaves it in the wrong bucket, where lookups no longer find
	 * it.
	 */
	public void setZcid(String zcid) {
		this.zcid = zcid;
	}

	public void setZcbh(String zcbh) {
		this.zcbh = zcbh;
	}

	public void setZcmc(String zcmc) {
		this.zcmc = zcmc;
	}

	public void setZcxh(String zcxh) {
		this.zcxh = zcxh;
	}

	public void setZcgg(String zcgg) {
		this.zcgg = zcgg;
	}

	/**
	 * Accepts any text without checking that it is numeric, although the column is FLOAT.
	 */
	public void setZcdj(String zcdj) {
		this.zcdj = zcdj;
	}

	public void setZccj(String zccj) {
		this.zccj = zccj;
	}

	public void setZccch(String zccch) {
		this.zccch = zccch;
	}

	public void setZcgzrq(Date zcgzrq) {
		this.zcgzrq = zcgzrq;
	}

	public void setZccfdmc(String zccfdmc) {
		this.zccfdmc = zccfdmc;
	}

	public void setZclyrid(String zclyrid) {
		this.zclyrid = zclyrid;
	}

	public void setZclyrname(String zclyrname) {
		this.zclyrname = zclyrname;
	}

	public void setZclyrgh(String zclyrgh) {
		this.zclyrgh = zclyrgh;
	}

	public void setZcjsrid(String zcjsrid) {
		this.zcjsrid = zcjsrid;
	}

	public void setZcjsrname(String zcjsrname) {
		this.zcjsrname = zcjsrname;
	}

	public void setZcjsrgh(String zcjsrgh) {
		this.zcjsrgh = zcjsrgh;
	}

	public void setZcrksj(Date zcrksj) {
		this.zcrksj = zcrksj;
	}

	public void setZcdjh(String zcdjh) {
		this.zcdjh = zcdjh;
	}

	public void setZchth(String zchth) {
		this.zchth = zchth;
	}

	public void setZcjfkh(String zcjfkh) {
		this.zcjfkh = zcjfkh;
	}

	public void setZcjfkje(BigDecimal zcjfkje) {
		this.zcjfkje = zcjfkje;
	}

	public void setZcgbflh(String zcgbflh) {
		this.zcgbflh = zcgbflh;
	}

	public void setZcflh(String zcflh) {
		this.zcflh = zcflh;
	}

	public void setZcgb(String zcgb) {
		this.zcgb = zcgb;
	}

	public void setZcfph(String zcfph) {
		this.zcfph = zcfph;
	}

	public void setZcghs(String zcghs) {
		this.zcghs = zcghs;
	}

	public void setZczt(String zczt) {
		this.zczt = zczt;
	}

	public void setZclydwh(String zclydwh) {
		this.zclydwh = zclydwh;
	}

	public void setZcghlx(String zcghlx) {
		this.zcghlx = zcghlx;
	}

	public void setSl(Integer sl) {
		this.sl = sl;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut first. The instanceof test then also rejects null, because instanceof
		// is false for null.
		if (o == this) return true;
		if (!(o instanceof Zgfw_Zcxx)) return false;
		final Zgfw_Zcxx other = (Zgfw_Zcxx)o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// with this class from both sides, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		// Every field, zcid included, uses the same null-safe test: both null counts as equal, one
		// null as unequal, and otherwise the value's own equals decides. Two rows with identical
		// data but different ids are therefore unequal.
		final Object this$zcid = this.getZcid();
		final Object other$zcid = other.getZcid();
		if (this$zcid == null ? other$zcid != null : !this$zcid.equals(other$zcid)) return false;
		final Object this$zcbh = this.getZcbh();
		final Object other$zcbh = other.getZcbh();
		if (this$zcbh == null ? other$zcbh != null : !this$zcbh.equals(other$zcbh)) return false;
		final Object this$zcmc = this.getZcmc();
		final Object other$zcmc = other.getZcmc();
		if (this$zcmc == null ? other$zcmc != null : !this$zcmc.equals(other$zcmc)) return false;
		final Object this$zcxh = this.getZcxh();
		final Object other$zcxh = other.getZcxh();
		if (this$zcxh == null ? other$zcxh != null : !this$zcxh.equals(other$zcxh)) return false;
		final Object this$zcgg = this.getZcgg();
		final Object other$zcgg = other.getZcgg();
		if (this$zcgg == null ? other$zcgg != null : !this$zcgg.equals(other$zcgg)) return false;
		final Object this$zcdj = this.getZcdj();
		final Object other$zcdj = other.getZcdj();
		if (this$zcdj == null ? other$zcdj != null : !this$zcdj.equals(other$zcdj)) return false;
		final Object this$zccj = this.getZccj();
		final Object other$zccj = other.getZccj();
		if (this$zccj == null ? other$zccj != null : !this$zccj.equals(other$zccj)) return false;
		final Object this$zccch = this.getZccch();
		final Object other$zccch = other.getZccch();
		if (this$zccch == null ? other$zccch != null : !this$zccch.equals(other$zccch)) return false;
		final Object this$zcgzrq = this.getZcgzrq();
		final Object other$zcgzrq = other.getZcgzrq();
		// Date.equals compares to the millisecond, so two dates on the same calendar day but at
		// different times are unequal.
		if (this$zcgzrq == null ? other$zcgzrq != null : !this$zcgzrq.equals(other$zcgzrq)) return false;
		final Object this$zccfdmc = this.getZccfdmc();
		final Object other$zccfdmc = other.getZccfdmc();
		if (this$zccfdmc == null ? other$zccfdmc != null : !this$zccfdmc.equals(other$zccfdmc)) return false;
		final Object this$zclyrid = this.getZclyrid();
		final Object other$zclyrid = other.getZclyrid();
		if (this$zclyrid == null ? other$zclyrid != null : !this$zclyrid.equals(other$zclyrid)) return false;
		final Object this$zclyrname = this.getZclyrname();
		final Object other$zclyrname = other.getZclyrname();
		if (this$zclyrname == null ? other$zclyrname != null : !this$zclyrname.equals(other$zclyrname)) return false;
		final Object this$zclyrgh = this.getZclyrgh();
		final Object other$zclyrgh = other.getZclyrgh();
		if (this$zclyrgh == null ? other$zclyrgh != null : !this$zclyrgh.equals(other$zclyrgh)) return false;
		final Object this$zcjsrid = this.getZcjsrid();
		final Object other$zcjsrid = other.getZcjsrid();
		if (this$zcjsrid == null ? other$zcjsrid != null : !this$zcjsrid.equals(other$zcjsrid)) return false;
		final Object this$zcjsrname = this.getZcjsrname();
		final Object other$zcjsrname = other.getZcjsrname();
		if (this$zcjsrname == null ? other$zcjsrname != null : !this$zcjsrname.equals(other$zcjsrname)) return false;
		final Object this$zcjsrgh = this.getZcjsrgh();
		final Object other$zcjsrgh = other.getZcjsrgh();
		if (this$zcjsrgh == null ? other$zcjsrgh != null : !this$zcjsrgh.equals(other$zcjsrgh)) return false;
		final Object this$zcrksj = this.getZcrksj();
		final Object other$zcrksj = other.getZcrksj();
		if (this$zcrksj == null ? other$zcrksj != null : !this$zcrksj.equals(other$zcrksj)) return false;
		final Object this$zcdjh = this.getZcdjh();
		final Object other$zcdjh = other.getZcdjh();
		if (this$zcdjh == null ? other$zcdjh != null : !this$zcdjh.equals(other$zcdjh)) return false;
		final Object this$zchth = this.getZchth();
		final Object other$zchth = other.getZchth();
		if (this$zchth == null ? other$zchth != null : !this$zchth.equals(other$zchth)) return false;
		final Object this$zcjfkh = this.getZcjfkh();
		final Object other$zcjfkh = other.getZcjfkh();
		if (this$zcjfkh == null ? other$zcjfkh != null : !this$zcjfkh.equals(other$zcjfkh)) return false;
		final Object this$zcjfkje = this.getZcjfkje();
		final Object other$zcjfkje = other.getZcjfkje();
		// BigDecimal.equals here is scale-sensitive, unlike a compareTo check.
		if (this$zcjfkje == null ? other$zcjfkje != null : !this$zcjfkje.equals(other$zcjfkje)) return false;
		final Object this$zcgbflh = this.getZcgbflh();
		final Object other$zcgbflh = other.getZcgbflh();
		if (this$zcgbflh == null ? other$zcgbflh != null : !this$zcgbflh.equals(other$zcgbflh)) return false;
		final Object this$zcflh = this.getZcflh();
		final Object other$zcflh = other.getZcflh();
		if (this$zcflh == null ? other$zcflh != null : !this$zcflh.equals(other$zcflh)) return false;
		final Object this$zcgb = this.getZcgb();
		final Object other$zcgb = other.getZcgb();
		if (this$zcgb == null ? other$zcgb != null : !this$zcgb.equals(other$zcgb)) return false;
		final Object this$zcfph = this.getZcfph();
		final Object other$zcfph = other.getZcfph();
		if (this$zcfph == null ? other$zcfph != null : !this$zcfph.equals(other$zcfph)) return false;
		final Object this$zcghs = this.getZcghs();
		final Object other$zcghs = other.getZcghs();
		if (this$zcghs == null ? other$zcghs != null : !this$zcghs.equals(other$zcghs)) return false;
		final Object this$zczt = this.getZczt();
		final Object other$zczt = other.getZczt();
		if (this$zczt == null ? other$zczt != null : !this$zczt.equals(other$zczt)) return false;
		final Object this$zclydwh = this.getZclydwh();
		final Object other$zclydwh = other.getZclydwh();
		if (this$zclydwh == null ? other$zclydwh != null : !this$zclydwh.equals(other$zclydwh)) return false;
		final Object this$zcghlx = this.getZcghlx();
		final Object other$zcghlx = other.getZcghlx();
		if (this$zcghlx == null ? other$zcghlx != null : !this$zcghlx.equals(other$zcghlx)) return false;
		final Object this$sl = this.getSl();
		final Object other$sl = other.getSl();
		if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
		// Reached only when all 30 fields match.
		return true;
	}

	/**
	 * Subclasses can override this. Returning false there makes equals fail whichever object it is
	 * called on.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Zgfw_Zcxx;
	}

	@Override
	public int hashCode() {
		// Combines the same 30 fields as equals, in the same order, with the same null handling,
		// so equal objects always get equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $zcid = this.getZcid();
		// A null field adds 43 in place of a hash. For an object with every field null, the first
		// two steps give 1*59+43=102 and 102*59+43=6061, and later steps overflow and wrap
		// silently in int arithmetic.
		result = result * PRIME + ($zcid == null ? 43 : $zcid.hashCode());
		final Object $zcbh = this.getZcbh();
		result = result * PRIME + ($zcbh == null ? 43 : $zcbh.hashCode());
		final Object $zcmc = this.getZcmc();
		result = result * PRIME + ($zcmc == null ? 43 : $zcmc.hashCode());
		final Object $zcxh = this.getZcxh();
		result = result * PRIME + ($zcxh == null ? 43 : $zcxh.hashCode());
		final Object $zcgg = this.getZcgg();
		result = result * PRIME + ($zcgg == null ? 43 : $zcgg.hashCode());
		final Object $zcdj = this.getZcdj();
		result = result * PRIME + ($zcdj == null ? 43 : $zcdj.hashCode());
		final Object $zccj = this.getZccj();
		result = result * PRIME + ($zccj == null ? 43 : $zccj.hashCode());
		final Object $zccch = this.getZccch();
		result = result * PRIME + ($zccch == null ? 43 : $zccch.hashCode());
		final Object $zcgzrq = this.getZcgzrq();
		result = result * PRIME + ($zcgzrq == null ? 43 : $zcgzrq.hashCode());
		final Object $zccfdmc = this.getZccfdmc();
		result = result * PRIME + ($zccfdmc == null ? 43 : $zccfdmc.hashCode());
		final Object $zclyrid = this.getZclyrid();
		result = result * PRIME + ($zclyrid == null ? 43 : $zclyrid.hashCode());
		final Object $zclyrname = this.getZclyrname();
		result = result * PRIME + ($zclyrname == null ? 43 : $zclyrname.hashCode());
		final Object $zclyrgh = this.getZclyrgh();
		result = result * PRIME + ($zclyrgh == null ? 43 : $zclyrgh.hashCode());
		final Object $zcjsrid = this.getZcjsrid();
		result = result * PRIME + ($zcjsrid == null ? 43 : $zcjsrid.hashCode());
		final Object $zcjsrname = this.getZcjsrname();
		result = result * PRIME + ($zcjsrname == null ? 43 : $zcjsrname.hashCode());
		final Object $zcjsrgh = this.getZcjsrgh();
		result = result * PRIME + ($zcjsrgh == null ? 43 : $zcjsrgh.hashCode());
		final Object $zcrksj = this.getZcrksj();
		result = result * PRIME + ($zcrksj == null ? 43 : $zcrksj.hashCode());
		final Object $zcdjh = this.getZcdjh();
		result = result * PRIME + ($zcdjh == null ? 43 : $zcdjh.hashCode());
		final Object $zchth = this.getZchth();
		result = result * PRIME + ($zchth == null ? 43 : $zchth.hashCode());
		final Object $zcjfkh = this.getZcjfkh();
		result = result * PRIME + ($zcjfkh == null ? 43 : $zcjfkh.hashCode());
		final Object $zcjfkje = this.getZcjfkje();
		result = result * PRIME + ($zcjfkje == null ? 43 : $zcjfkje.hashCode());
		final Object $zcgbflh = this.getZcgbflh();
		result = result * PRIME + ($zcgbflh == null ? 43 : $zcgbflh.hashCode());
		final Object $zcflh = this.getZcflh();
		result = result * PRIME + ($zcflh == null ? 43 : $zcflh.hashCode());
		final Object $zcgb = this.getZcgb();
		result = result * PRIME + ($zcgb == null ? 43 : $zcgb.hashCode());
		final Object $zcfph = this.getZcfph();
		result = result * PRIME + ($zcfph == null ? 43 : $zcfph.hashCode());
		final Object $zcghs = this.getZcghs();
		result = result * PRIME + ($zcghs == null ? 43 : $zcghs.hashCode());
		final Object $zczt = this.getZczt();
		result = result * PRIME + ($zczt == null ? 43 : $zczt.hashCode());
		final Object $zclydwh = this.getZclydwh();
		result = result * PRIME + ($zclydwh == null ? 43 : $zclydwh.hashCode());
		final Object $zcghlx = this.getZcghlx();
		result = result * PRIME + ($zcghlx == null ? 43 : $zcghlx.hashCode());
		final Object $sl = this.getSl();
		result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name in declaration order. Null fields print as null, and dates use
		// Date.toString, not the yyyy-MM-dd format used for Excel.
		return "Zgfw_Zcxx(zcid=" + this.getZcid() + ", zcbh=" + this.getZcbh() + ", zcmc=" + this.getZcmc() + ", zcxh=" + this.getZcxh() + ", zcgg=" + this.getZcgg() + ", zcdj=" + this.getZcdj() + ", zccj=" + this.getZccj() + ", zccch=" + this.getZccch() + ", zcgzrq=" + this.getZcgzrq() + ", zccfdmc=" + this.getZccfdmc() + ", zclyrid=" + this.getZclyrid() + ", zclyrname=" + this.getZclyrname() + ", zclyrgh=" + this.getZclyrgh() + ", zcjsrid=" + this.getZcjsrid() + ", zcjsrname=" + this.getZcjsrname() + ", zcjsrgh=" + this.getZcjsrgh() + ", zcrksj=" + this.getZcrksj() + ", zcdjh=" + this.getZcdjh() + ", zchth=" + this.getZchth() + ", zcjfkh=" + this.getZcjfkh() + ", zcjfkje=" + this.getZcjfkje() + ", zcgbflh=" + this.getZcgbflh() + ", zcflh=" + this.getZcflh() + ", zcgb=" + this.getZcgb() + ", zcfph=" + this.getZcfph() + ", zcghs=" + this.getZcghs() + ", zczt=" + this.getZczt() + ", zclydwh=" + this.getZclydwh() + ", zcghlx=" + this.getZcghlx() + ", sl=" + this.getSl() + ")";
	}
}
