/*
 * Declares the asset change record service, which inherits the generic BaseService methods.
 */
package io.v.nutz.zc.service;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.zc.model.Zgfw_Zcxx_bdxx;

public interface ZgfwZcxxBdService extends BaseService<Zgfw_Zcxx_bdxx> {
}
