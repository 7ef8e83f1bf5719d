package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfcom.lhs.ws.beans.v3.session_change.ValuesBeanIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfcom.lhs.ws.beans.v3.session_change.ValuesBeanIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcom.lhs.ws.beans.v3.session_change.ValuesBeanIn", propOrder =
{ "item" })
public class ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn
{

    // The field is null until getItem runs or until unmarshalling meets at least one item element.
    // Code that touches the field directly must allow for null.
    protected List<ComLhsWsBeansV3SessionChangeValuesBeanIn> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComLhsWsBeansV3SessionChangeValuesBeanIn }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<ComLhsWsBeansV3SessionChangeValuesBeanIn> getItem()
    {
        // Lazy creation keeps an unused holder free of any list, while callers of getItem always
        // get a usable one.
        if (item == null)
        {
            item = new ArrayList<ComLhsWsBeansV3SessionChangeValuesBeanIn>();
        }
        // Callers share this list with the holder. There is no setter, so adding to this list is
        // the way to fill it.
        return this.item;
    }

}
