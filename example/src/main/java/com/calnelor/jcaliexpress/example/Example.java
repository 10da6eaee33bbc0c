/*
 * Starts a Spring application, saves one SystemRole per command-line argument, then prints the row
 * count and the rows whose id equals the first argument. SystemRoleMapper gives MyBatis-Plus
 * access to the role table, SystemRoleServiceImpl builds its queries on that mapper, and main
 * drives both through the service interface.
 */
package com.calnelor.jcaliexpress.example;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaliexpress.entity.SystemRole;
import com.calnelor.jcaliexpress.metadata.PageMeta;
import com.calnelor.jcaliexpress.service.ISystemRoleService;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * The caller that implements and uses a service interface, over an in-memory H2 database.
 */
@SpringBootApplication
public class Example {

    @Mapper
    public interface SystemRoleMapper extends BaseMapper<SystemRole> {
    }

    @Service
    public static class SystemRoleServiceImpl extends ServiceImpl<SystemRoleMapper, SystemRole> implements ISystemRoleService {

        @Override
        public List<Map> querys(Map<String,Object> params) {
            // allEq turns each map entry into an equality condition, and listMaps returns each row
            // as a column map, cast raw to the interface's List<Map>.
            return (List) listMaps(new QueryWrapper<SystemRole>().allEq(params));
        }
    }

    public static void main(String[] args) {
        ISystemRoleService roles = SpringApplication.run(Example.class).getBean(ISystemRoleService.class);
        System.out.println(PageMeta.OcrDataManagement.code() + " " + PageMeta.OcrDataManagement.name());
        for (String arg : args) {
            SystemRole role = new SystemRole();
            // A non-numeric argument throws NumberFormatException here, stopping the run before
            // the count is printed.
            role.setId(Long.valueOf(arg));
            roles.save(role);
        }
        // args[0] must exist, so a run with no arguments saves nothing and then throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(roles.count() + " " + roles.querys(Map.of("id", Long.valueOf(args[0]))));
    }
}
