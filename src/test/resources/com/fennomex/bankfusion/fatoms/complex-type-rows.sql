-- a table of the module configuration business object as the bank's database names its columns
CREATE TABLE IF NOT EXISTS TMODCONFTAB (PARAMNAME VARCHAR(40), PARAMVALUE VARCHAR(40), CACHINGPOLICY INT, VISIBLE CHAR(1));
