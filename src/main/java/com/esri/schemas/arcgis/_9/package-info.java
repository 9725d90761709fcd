/**
 * Puts this package's JAXB type names and root elements in this XML namespace by default.
 */
@XmlSchema(namespace = "http://www.esri.com/schemas/ArcGIS/9.2")
package com.esri.schemas.arcgis._9;

import javax.xml.bind.annotation.XmlSchema;
