/*
 * JAXB holder for an untyped list of objects, marshalled as the single list property.
 */
package com.alvenor.jade.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResult", propOrder = {
    "list"
})
public class ListResult {

    protected List<Object> list;

    // Creates an empty ArrayList on first call, so it never returns null; with no setter, callers
    // change contents by adding to this same list.
    public List<Object> getList() {
        if (list == null) {
            list = new ArrayList<Object>();
        }
        return this.list;
    }

}
