/*
 * Fetches the details of a change request from the change request web service.
 */
package com.ellavel.mis.eservice;

import com.ellavel.mis.eservice.mischange.IMisChangeRequestService;
import com.ellavel.mis.eservice.mischange.MisChangeRequestServiceService;
import com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO;

public class MisChangeClient {
    private static MisChangeRequestServiceService misChangeRequestService;
    
    public MisChangeClient() {
        super();
        // The instance built here is replaced on the first getDetailsChange call.
        misChangeRequestService = new MisChangeRequestServiceService();
    }
    public MisChangeRequestDTO getDetailsChange(Long requestID){
        // A new service object and port are obtained on every call, and with no try block any
        // exception from the service reaches the caller.
        misChangeRequestService = new MisChangeRequestServiceService();
        IMisChangeRequestService iMisChangeRequestService = misChangeRequestService.getMisChangeRequestServicePort();
        return iMisChangeRequestService.getDetailsMisChange(requestID);
    }
}
