/*
 * Fetches the details of a request from the request web service.
 */
package com.ellavel.mis.eservice;

import com.ellavel.mis.eservice.misRequest.IMisRequestService;
import com.ellavel.mis.eservice.misRequest.MisRequestServiceService;
import com.ellavel.mis.eservice.misRequest.method.MisRequestDTO;

public class MISEServiceRequestClient {
    private static MisRequestServiceService misRequestServiceService;

    public MisRequestDTO getDetailsMisRequest(Long requestID) {
        // Each call builds a new service object into the static field and obtains a fresh port;
        // exceptions from the call propagate to the caller.
        misRequestServiceService = new MisRequestServiceService();
        IMisRequestService iMisRequestService = misRequestServiceService.getMisRequestServicePort();
        return iMisRequestService.getDetailsMisRequest(requestID);
    }
}
