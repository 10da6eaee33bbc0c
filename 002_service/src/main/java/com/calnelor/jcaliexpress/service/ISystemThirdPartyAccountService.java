/*
 * Service contract for SystemThirdPartyAccount entities, combining MyBatis-Plus generic CRUD from
 * IService with one map-based query.
 */
package com.calnelor.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaliexpress.entity.SystemThirdPartyAccount;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 第三方账号登录表 服务类
 * </p>
 *
 */
public interface ISystemThirdPartyAccountService extends IService<SystemThirdPartyAccount> {

    /**
     * Parameters arrive keyed by name, and results come back as untyped Maps instead of
     * SystemThirdPartyAccount entities.
     */
    public List<Map> querys(Map<String,Object> params);

}
