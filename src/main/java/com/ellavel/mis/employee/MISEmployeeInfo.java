/*
 * Fetches an employee record from the employee e-service client by real civil id and ministry
 * code, always returning a DTO instead of throwing the client's checked exceptions.
 */
package com.ellavel.mis.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class MISEmployeeInfo {
    EmployeeEServiceClient employeeEServiceClient;
    public MISEmployeeInfo() {
        super();
        employeeEServiceClient = new EmployeeEServiceClient();
    }
    
    /**
     * realCivilId is parsed with Long.valueOf, so a non-numeric string throws an uncaught
     * NumberFormatException; a null id skips the remote call entirely.
     */
    public EmployeeDTO getEmployeeData(String realCivilId , Long minCode ) {
        EmployeeDTO reqEmp = new EmployeeDTO();
        EmployeeDTO employeeDTO = new EmployeeDTO();
        if (realCivilId != null) {
            reqEmp.setRealCivilId(Long.valueOf(realCivilId));
            reqEmp.setMinCode(minCode);
            try {
                employeeDTO = employeeEServiceClient.getEmployeeData(reqEmp);
            } catch (SharedApplicationException e) {
                e.printStackTrace();
            } catch (DataBaseException e) {
                e.printStackTrace();
            }
        } else {
            // With no civil id, the result carries a full name of four spaces and no other fields
            // set.
            employeeDTO.setEmployeeFullName("    ");
        }
        return employeeDTO;
    }
}
