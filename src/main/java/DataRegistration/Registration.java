/*
 * Persistent registration record keyed by userId, holding contact and address text plus image and
 * signature bytes.
 */
package DataRegistration;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Registration implements Serializable {
    @Id
    public Long userId;
    public String firstName, lastName, email, phone, address, city, zipCode;
    public byte[] imageData, signatureData;
}
