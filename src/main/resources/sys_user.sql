create table if not exists sys_user (
    id varchar(32) primary key,
    username varchar(100),
    loginname varchar(100)
)
