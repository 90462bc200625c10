/*
 * Implements ViService entirely through BaseServiceImpl over the given Dao.
 */
package io.v.nutz.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.service.ViService;

import org.nutz.dao.Dao;

public class ViServiceImpl<T> extends BaseServiceImpl<T> implements ViService<T> {

    public ViServiceImpl(Dao dao) {
        super(dao);
    }

}
