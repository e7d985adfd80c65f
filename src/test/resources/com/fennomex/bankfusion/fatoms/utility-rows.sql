MERGE INTO CB_CMN_ModuleConfiguration (boID, f_MODULENAME, f_PARAMNAME, f_PARAMVALUE, f_PARAMDATATYPE) KEY (boID) VALUES
 ('TMC1', 'TUTIL', 'MaxRows', '250', 'Integer'), ('TMC2', 'TUTIL', 'Threshold', '1000.50', 'BigDecimal'),
 ('TMC3', 'TUTIL', 'AuditOn', 'true', 'Boolean'), ('TMC4', 'TUTIL', 'BankCode', 'FNX', 'String');
MERGE INTO CB_CNF_BRANCHEXTN (boID, f_BRANCHTYPE, f_ISDENOMSUPPORT, f_ISNONLOCALACCOUNTPOSTING, f_JNDIQUEUENAME) KEY (boID) VALUES
 ('TB000001', 'MAIN', 'Y', 'N', 'queue/TB1'), ('TB000002', 'SUB', 'N', 'Y', 'queue/TB2'), ('TB000003', 'SUB', 'N', 'N', 'queue/TB3');
