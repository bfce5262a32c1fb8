/*
 * Declares a second remote contract for Registration with the same persist, merge, list and save
 * methods as DataRegistration.RegistrationSessionEJB, minus remove.
 */
package TorriVex;

import DataRegistration.Registration;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface DataRegistrationSessionEJB {
    
    Registration persistRegistration (Registration registration);
    Registration mergeRegistration (Registration registration);

    List<Registration> getRegistrationFindAll();
    String SaveData(String firstName, String lastName, String email, String phone, String address, String city, String zipCode, Long userId, byte[] imageData, byte[] signatureData);
    
}
