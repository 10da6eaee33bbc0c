/*
 * Service contract for SystemUser entities, combining MyBatis-Plus generic CRUD from IService with
 * one map-based query.
 */
package com.calnelor.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaliexpress.entity.SystemUser;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 系统用户服务类
 * </p>
 *
 */
public interface ISystemUserService extends IService<SystemUser> {

    /**
     * Parameters arrive keyed by name, and results come back as raw Maps, not SystemUser entities.
     */
    public List<Map> querys(Map<String,Object> params);

}
