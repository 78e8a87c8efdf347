// KMS client stand-in.
@XmlAccessorType(XmlAccessType.FIELD)
package sss.atlantique.imt.kms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
