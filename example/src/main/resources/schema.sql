create table system_role (id bigint primary key);
