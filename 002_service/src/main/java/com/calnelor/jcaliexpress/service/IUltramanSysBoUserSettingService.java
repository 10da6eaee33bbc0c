/*
 * Service contract for UltramanSysBoUserSetting entities, combining MyBatis-Plus generic CRUD from
 * IService with one map-based query.
 */
package com.calnelor.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaliexpress.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 消息配置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Parameters arrive keyed by name, and results come back as raw Maps, not
     * UltramanSysBoUserSetting entities.
     */
    public List<Map> querys(Map<String,Object> params);

}
