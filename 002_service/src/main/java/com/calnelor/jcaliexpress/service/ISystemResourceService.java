/*
 * Service contract for SystemResource entities, combining MyBatis-Plus generic CRUD from IService
 * with one map-based query.
 */
package com.calnelor.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaliexpress.entity.SystemResource;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 系统资源，如菜单等 服务类
 * </p>
 *
 */
public interface ISystemResourceService extends IService<SystemResource> {

    /**
     * Parameters arrive keyed by name, and results come back as raw Maps, not SystemResource
     * entities.
     */
    public List<Map> querys(Map<String,Object> params);

}
