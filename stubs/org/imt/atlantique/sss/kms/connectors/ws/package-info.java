// KMS client stand-in.
@XmlAccessorType(XmlAccessType.FIELD)
package org.imt.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
