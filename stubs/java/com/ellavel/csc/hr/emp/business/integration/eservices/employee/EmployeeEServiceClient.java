// Replacement for the HR module's employee eService client (that module cannot be had here): it
// answers from the stand-in data instead of calling the HR service.
package com.ellavel.csc.hr.emp.business.integration.eservices.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;
import com.ellavel.mis.standin.MisData;

import java.util.List;

public class EmployeeEServiceClient {

    /** The employee of the DTO's real civil id and ministry; none is an application error. */
    public EmployeeDTO getEmployeeData(EmployeeDTO employee) throws SharedApplicationException,
                                                                    DataBaseException {
        List<EmployeeDTO> found =
            MisData.find("employee", EmployeeDTO.class, employee.getRealCivilId(), employee.getMinCode());
        if (found.isEmpty()) {
            throw new SharedApplicationException("no employee " + employee.getRealCivilId() + " in ministry " +
                                                 employee.getMinCode());
        }
        return found.get(0);
    }
}
