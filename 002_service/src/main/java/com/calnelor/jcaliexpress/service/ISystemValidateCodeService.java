/*
 * Service contract for SystemValidateCode entities, combining MyBatis-Plus generic CRUD from
 * IService with one map-based query.
 */
package com.calnelor.jcaliexpress.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaliexpress.entity.SystemValidateCode;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 系统验证码 短信，邮件 服务类
 * </p>
 *
 */
public interface ISystemValidateCodeService extends IService<SystemValidateCode> {

    /**
     * Parameters arrive keyed by name, and results come back as untyped Maps instead of
     * SystemValidateCode entities.
     */
    public List<Map> querys(Map<String,Object> params);

}
