/*
 * Implements the asset change service entirely through BaseServiceImpl. The IoC container builds
 * it with the bean named dao.
 */
package io.v.nutz.zc.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.zc.model.Zgfw_Zcxx_bdxx;
import io.v.nutz.zc.service.ZgfwZcxxBdService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class ZgfwZcxxBdServiceImpl extends BaseServiceImpl<Zgfw_Zcxx_bdxx> implements ZgfwZcxxBdService {
	
	public ZgfwZcxxBdServiceImpl(Dao dao) {
        super(dao);
    }
	
}
