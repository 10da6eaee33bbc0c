/*
 * Service contract for SystemRole entities, combining MyBatis-Plus generic CRUD from IService with
 * one map-based query.
 */
package com.calnelor.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaliexpress.entity.SystemRole;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 系统角色服务类
 * </p>
 *
 */
public interface ISystemRoleService extends IService<SystemRole> {

    /**
     * Parameters arrive keyed by name, and results come back as raw Maps, not SystemRole entities.
     */
    public List<Map> querys(Map<String,Object> params);

}
