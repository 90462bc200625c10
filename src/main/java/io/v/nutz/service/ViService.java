/*
 * The generic service that asset services extend: BaseService's methods, nothing of its own.
 */
package io.v.nutz.service;

import cn.wizzer.framework.base.service.BaseService;

public interface ViService<T> extends BaseService<T> {
}
