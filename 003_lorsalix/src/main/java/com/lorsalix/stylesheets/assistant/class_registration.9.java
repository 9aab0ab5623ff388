/*
 * Renders HTML fragments for a stylesheet: link buttons, a labelled select field with required and
 * error markers, a link built from lookups on the current node, parameter pass-through, a modal
 * message pop-up, an image, a dropdown menu and a success message. Each method takes the source
 * DOM, the current node i and a serialization handler, and writes elements to that handler in
 * output order. Computed strings such as class names or field ids are first written into result
 * tree fragments and then read back with getStringValue. Template applications are wrapped in
 * pushParamFrame and popParamFrame so each pass runs with its own parameter frame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration
        extends AbstractTranslet
{

    /**
     * Shared character table that text is copied from by offset and length; each
     * characters(_scharData0, offset, length) call writes one fixed slice of it.
     */
    protected static char[] _scharData0;

    /* Render link button */

    public void template$dot$23 (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        // addParameter with the default flag set returns the value already passed for "primary" if
        // there is one, otherwise the empty default.
        Object primary = addParameter ("primary", "", true);

        // The button variant text is built in its own result tree fragment; startDocument and
        // endDocument must bracket the writes so that tc.getStringValue() below reads the finished
        // text.
        DOM hw_class = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha = hw_class.getOutputDomBuilder ();
        hw_ha.startDocument ();

        // Three outcomes: the parameter equal to "true" picks the first 11-character slice;
        // otherwise an attribute lookup on node i equal to "primary" picks the second; anything
        // else picks the third.
        if (BasisLibrary.compare (primary, "true", 0, dom))
        {
            hw_ha.characters (_scharData0, 656, 11);

        } 

        else
        {


            // Comparing an iterator with a string is true if any node it yields has that string
            // value, so one matching node is enough.
            if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 74).setStartNode (i), "primary", 0, dom))
            {
                hw_ha.characters (_scharData0, 667, 11);

            } else {
                hw_ha.characters (_scharData0, 678, 11);

            }

        }

        hw_ha.endDocument ();

        DOM tc = hw_class;
        SerializationHandler ha = serializationHandler;
        ha.startElement ("a");;
        // next() returns the first node reached from i through both steps, or a negative value
        // when there is none, so the ternary writes an empty href rather than reading a missing
        // node.
        int hrefNode = new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 40)).setStartNode (i).next ();
        ha.addAttribute ("href", hrefNode >= 0 ? dom.getStringValueX (hrefNode) : "");

        // The class is "btn ", the variant text, a space, then a looked-up node's text; for
        // example variant "x" and node text "wide" give "btn x wide", and a missing node leaves a
        // trailing space.
        StringBuffer classValue = new StringBuffer ().append ("btn ").append (tc.getStringValue ()).append (" ");
        int classNode = new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 75)).setStartNode (i).next ();
        ha.addAttribute ("class", classValue.append (classNode >= 0 ? dom.getStringValueX (classNode) : "").toString ());
        // target, onclick and id are optional: each is added only when its node exists, and the
        // lookup runs twice, once to test and once to copy the text.
        if (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 76)).setStartNode (i).next () >= 0)
        {
            // The inherited string handler gathers the node's text so it can be passed as an
            // attribute value.
            StringValueHandler hw = super.stringValueHandler; // String value fragment
            dom.characters (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 76)).setStartNode (i).next (), hw);
            ha.addAttribute ("target", hw.getValue ());;
        }

        if (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 41)).setStartNode (i).next () >= 0)
        {
            StringValueHandler hw = super.stringValueHandler; // String value fragment
            dom.characters (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 41)).setStartNode (i).next (), hw);
            ha.addAttribute ("onclick", hw.getValue ());;
        }

        if (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 70)).setStartNode (i).next () >= 0)
        {
            StringValueHandler hw = super.stringValueHandler; // String value fragment
            dom.characters (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 70)).setStartNode (i).next (), hw);
            ha.addAttribute ("id", hw.getValue ());;
        }

        // The link text is written last, because all attributes of the a element must be added
        // before any character content.
        dom.characters (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (3, 3)).setStartNode (i).next (), ha);

        ha.endElement ("a");;
    }

    /* Applies templates to the child elements */

    public void template$dot$44 (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        // Templates are applied to a typed child iterator of i in a fresh parameter frame, so
        // parameters set inside do not reach later calls.
        pushParamFrame ();
        applyTemplates (dom, dom.getTypedAxisIterator (3, 1).setStartNode (i), serializationHandler);
        popParamFrame ();
    }

    /* Select with labels, required and optional indicators */

    public void label$dash$inline$dash$select (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i, Object object, Object object1, Object object2, Object object3, Object object4)
    {
        // Each absent argument becomes the empty string, so the string conversions and comparisons
        // below never receive null.
        if (object == null)
        {
            object = "";
        };
        if (object1 == null)
        {
            object1 = "";
        }
        if (object2 == null)
        {
            object2 = "";
        }
        if (object3 == null)
        {
            object3 = "";
        }
        if (object4 == null)
        {
            object4 = "";
        }
        DOM hw_method = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha = hw_method.getOutputDomBuilder ();
        hw_ha.startDocument ();

        // Field id: value of the matching node, a separator and the field name
        class_registration$25 idFilter = new class_registration$25 ();
        idFilter.name = object3;
        // orderNodes sorts the filtered nodes into document order so next() takes the first one;
        // idFilter is given the field name object3 to pick the candidate.
        dom.characters (dom.orderNodes (new StepIterator (new StepIterator (new CurrentNodeListIterator (dom.getTypedAxisIterator (3, 53), idFilter, i, this), dom.getTypedAxisIterator (0, 67)), dom.getTypedAxisIterator (2, 24)), i).setStartNode (i).next (), hw_ha);
        hw_ha.characters (_scharData0, 689, 1);

        characters (BasisLibrary.stringF (object3, i, dom), hw_ha);
        hw_ha.endDocument ();

        DOM method = hw_method;
        SerializationHandler serializationHandler_05 = serializationHandler;
        // This fragment holds one of two literal slices, chosen by whether any node passes
        // errorFilter for this field; later code only tests whether its text equals "true".
        DOM hw_required = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha_01 = hw_required.getOutputDomBuilder ();
        hw_ha_01.startDocument ();

        class_registration$26 errorFilter = new class_registration$26 ();
        errorFilter.name = object3;
        if (new CurrentNodeListIterator (dom.getTypedAxisIterator (3, 66), errorFilter, i, this).setStartNode (i).next () >= 0)
        {
            hw_ha_01.characters (_scharData0, 690, 4);

        } else {
            hw_ha_01.characters (_scharData0, 694, 5);

        }

        hw_ha_01.endDocument ();

        DOM required2 = hw_required;
        SerializationHandler serializationHandler_11 = serializationHandler_05;
        DOM hw_labelDiv = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha_02 = hw_labelDiv.getOutputDomBuilder ();
        hw_ha_02.startDocument ();

        // An extra 9-character class slice is added only in the "true" case; otherwise the
        // fragment is empty and the outer class ends with a trailing space.
        if (required2.getStringValue ().equals ("true"))
        {
            hw_ha_02.characters (_scharData0, 699, 9);

        } 

        hw_ha_02.endDocument ();

        DOM labelDiv = hw_labelDiv;
        SerializationHandler serializationHandler_14 = serializationHandler_11;
        serializationHandler_14.startElement ("div");;
        serializationHandler_14.addUniqueAttribute ("class", new StringBuffer ().append ("form-group right-padded-block ").append (labelDiv.getStringValue ()).toString (), 0);

        serializationHandler_14.startElement ("div");;
        serializationHandler_14.startElement ("label");;
        // The label's for value is the field id built in the first fragment.
        serializationHandler_14.addUniqueAttribute ("for", method.getStringValue (), 0);

        serializationHandler_14.addUniqueAttribute ("class", "right-padded-label control-label", 1);;

        // The label text is object2 converted to a string; an empty argument gives an empty label.
        characters (BasisLibrary.stringF (object2, i, dom), serializationHandler_14);
        // The required marker, a literal slice followed by a span, appears only when object is
        // "true" and at least one node passes requiredFilter for this field.
        if (BasisLibrary.compare (object, "true", 0, dom))
        {
            class_registration$27 requiredFilter = new class_registration$27 ();
            requiredFilter.name = object3;
            if (new CurrentNodeListIterator (dom.getTypedAxisIterator (3, 53), requiredFilter, i, this).setStartNode (i).next () >= 0)
            {
                serializationHandler_14.characters (_scharData0, 708, 26);

                serializationHandler_14.startElement ("span");;
                serializationHandler_14.addUniqueAttribute ("class", "required", 1);;

                serializationHandler_14.characters (_scharData0, 734, 1);

                serializationHandler_14.endElement ("span");;
            }

        }

        serializationHandler_14.endElement ("label");;
        serializationHandler_14.startElement ("div");;
        serializationHandler_14.addAttribute ("class", "select-wrapper");

        // Templates are applied to the nodes that pass selectFilter for this field, so their
        // output lands inside the select-wrapper div.
        pushParamFrame ();
        class_registration$28 selectFilter = new class_registration$28 ();
        selectFilter.name = object3;
        applyTemplates (dom, new CurrentNodeListIterator (dom.getTypedAxisIterator (3, 53), selectFilter, i, this).setStartNode (i), serializationHandler_14);
        popParamFrame ();

        serializationHandler_14.endElement ("div");;
        serializationHandler_14.endElement ("div");;
        // The error block uses the same "true" test as the label div; its id is the field id with
        // ".m" appended, for example "reg_email" gives "reg_email.m".
        if (required2.getStringValue ().equals ("true"))
        {
            serializationHandler_14.startElement ("div");;
            serializationHandler_14.addUniqueAttribute ("class", "col-xs-12 error-wrapper", 1);;

            serializationHandler_14.addUniqueAttribute ("id", new StringBuffer ().append (method.getStringValue ()).append (".m").toString (), 0);

            serializationHandler_14.startElement ("span");;
            serializationHandler_14.addUniqueAttribute ("class", "help-block", 1);;

            class_registration$29 messageFilter = new class_registration$29 ();
            messageFilter.name = object3;
            // The message text is taken from the first node reached through the nodes that pass
            // messageFilter, written inside the help-block span.
            dom.characters (new StepIterator (new CurrentNodeListIterator (dom.getTypedAxisIterator (3, 66), messageFilter, i, this), dom.getTypedAxisIterator (3, 3)).setStartNode (i).next (), serializationHandler_14);

            serializationHandler_14.endElement ("span");;
            serializationHandler_14.endElement ("div");;
        }

        // Closes the outer form-group div, so both branches of the error test leave the elements
        // balanced.
        serializationHandler_14.endElement ("div");;
    }

    /* render link with parameters collected from the current node */

    public void template$dot$85 (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        // Four node lookups from i are each copied into their own result tree fragment so they can
        // be passed on as parameter values.
        DOM hw_name = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha = hw_name.getOutputDomBuilder ();
        hw_ha.startDocument ();

        dom.characters (dom.getTypedAxisIterator (3, 3).setStartNode (i).next (), hw_ha);

        hw_ha.endDocument ();

        DOM name = hw_name;
        SerializationHandler serializationHandler_18 = serializationHandler;
        DOM hw_href = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha_03 = hw_href.getOutputDomBuilder ();
        hw_ha_03.startDocument ();

        dom.characters (dom.getTypedAxisIterator (2, 40).setStartNode (i).next (), hw_ha_03);

        hw_ha_03.endDocument ();

        DOM href = hw_href;
        SerializationHandler serializationHandler_21 = serializationHandler_18;
        DOM hw_target = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha_04 = hw_target.getOutputDomBuilder ();
        hw_ha_04.startDocument ();

        dom.characters (dom.getTypedAxisIterator (2, 76).setStartNode (i).next (), hw_ha_04);

        hw_ha_04.endDocument ();

        DOM target = hw_target;
        SerializationHandler serializationHandler_24 = serializationHandler_21;
        DOM hw_onClick = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha_05 = hw_onClick.getOutputDomBuilder ();
        hw_ha_05.startDocument ();

        dom.characters (dom.getTypedAxisIterator (2, 41).setStartNode (i).next (), hw_ha_05);

        hw_ha_05.endDocument ();

        DOM onClick = hw_onClick;
        SerializationHandler serializationHandler_27 = serializationHandler_24;
        DOM hw_vacantText = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler hw_ha_06 = hw_vacantText.getOutputDomBuilder ();
        hw_ha_06.startDocument ();

        // The vacant-text value is a fixed literal and does not depend on the current node.
        characters ("srkDashVacantText", hw_ha_06);
        hw_ha_06.endDocument ();

        DOM vacantText = hw_vacantText;
        SerializationHandler serializationHandler_30 = serializationHandler_27;
        // The call passes name, href, target, onClick, null, vacantText and null in that order,
        // with null in the fifth and seventh value positions.
        link_qwerty (dom, dtmAxisIterator, serializationHandler, i, name, href, target, onClick, null, vacantText, null);
    }

    /* Applies templates to the framework parameter nodes */

    public void framework_parameters (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        // Three separate passes run in this order over nodes whose value is compared with
        // "current_role_id", "current_task_id" and "_csrf". The output order follows these calls
        // rather than document order, and each pass gets its own parameter frame.
        pushParamFrame ();
        applyTemplates (dom, dom.getNodeValueIterator (new StepIterator (dom.getTypedAxisIterator (3, 64), dom.getTypedAxisIterator (2, 24)), 1, "current_role_id", true).setStartNode (i), serializationHandler);
        popParamFrame ();

        pushParamFrame ();
        applyTemplates (dom, dom.getNodeValueIterator (new StepIterator (dom.getTypedAxisIterator (3, 64), dom.getTypedAxisIterator (2, 24)), 1, "current_task_id", true).setStartNode (i), serializationHandler);
        popParamFrame ();

        pushParamFrame ();
        applyTemplates (dom, dom.getNodeValueIterator (new StepIterator (dom.getTypedAxisIterator (3, 64), dom.getTypedAxisIterator (2, 24)), 1, "_csrf", true).setStartNode (i), serializationHandler);
        popParamFrame ();

    }

    // Pop-up HTML

    public void messagePopup (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        // The outer modal div is identified as message-popup and labelled by the h4 whose id is
        // message-caption, so those two id values must stay in step.
        serializationHandler.startElement ("div");;
        serializationHandler.addUniqueAttribute ("class", "modal fade", 1);;

        serializationHandler.addUniqueAttribute ("id", "message-popup", 1);;

        serializationHandler.addUniqueAttribute ("tabindex", "-1", 1);;

        serializationHandler.addUniqueAttribute ("role", "dialog", 1);;

        serializationHandler.addUniqueAttribute ("aria-labelledby", "message-caption", 1);;

        serializationHandler.startElement ("div");;
        serializationHandler.addUniqueAttribute ("class", "modal-dialog", 1);;

        serializationHandler.addUniqueAttribute ("role", "document", 1);;

        serializationHandler.startElement ("div");;
        serializationHandler.addUniqueAttribute ("class", "modal-content", 1);;

        serializationHandler.startElement ("div");;
        serializationHandler.addUniqueAttribute ("class", "modal-header text-center", 1);;

        serializationHandler.startElement ("h4");;
        serializationHandler.addUniqueAttribute ("class", "modal-title", 1);;

        serializationHandler.addUniqueAttribute ("id", "message-caption", 1);;

        // The caption is the text of the first node from a typed child iterator of i.
        dom.characters (dom.getTypedAxisIterator (3, 132).setStartNode (i).next (), serializationHandler);

        serializationHandler.endElement ("h4");;
        serializationHandler.endElement ("div");;
        serializationHandler.startElement ("div");;
        serializationHandler.addUniqueAttribute ("class", "scroll-wrap", 1);;

        serializationHandler.startElement ("div");;
        serializationHandler.addUniqueAttribute ("class", "modal-body", 1);;

        serializationHandler.startElement ("div");;
        serializationHandler.addAttribute ("style", "text-align:justify; white-space: pre-wrap;");

        serializationHandler.addAttribute ("id", "message-body");

        // The body content comes from templates applied to a typed child iterator of i. It is
        // applied after the body div's style and id, because attributes can no longer be added
        // once content is written.
        pushParamFrame ();
        applyTemplates (dom, dom.getTypedAxisIterator (3, 107).setStartNode (i), serializationHandler);
        popParamFrame ();

        // Closes the body div, modal-body and scroll-wrap in turn, leaving modal-content open for
        // the footer.
        serializationHandler.endElement ("div");;
        serializationHandler.endElement ("div");;
        serializationHandler.endElement ("div");;
        serializationHandler.startElement ("div");;
        serializationHandler.addUniqueAttribute ("class", "modal-footer hidden-print", 1);;

        serializationHandler.startElement ("button");;
        serializationHandler.addUniqueAttribute ("type", "button", 1);;

        serializationHandler.addUniqueAttribute ("class", "btn btn-primary", 1);;

        serializationHandler.addUniqueAttribute ("data-dismiss", "modal", 1);;

        // The button label is the text of the first node reached through the two child steps from
        // i.
        dom.characters (new StepIterator (dom.getTypedAxisIterator (3, 28), dom.getTypedAxisIterator (3, 3)).setStartNode (i).next (), serializationHandler);

        serializationHandler.endElement ("button");;
        // Closes the footer, modal-content, modal-dialog and outer modal divs; this count must
        // match the elements opened above.
        serializationHandler.endElement ("div");;
        serializationHandler.endElement ("div");;
        serializationHandler.endElement ("div");;
        serializationHandler.endElement ("div");;
    }

    /* Render image with an optional class and the attributes of the current node. */

    public void template$dot$40 (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        // Returns the passed img_class value if one was given, otherwise the empty default.
        Object img_class = addParameter ("img_class", "", true);

        SerializationHandler tc = serializationHandler;
        tc.startElement ("img");;
        tc.addAttribute ("border", "0");

        // The class attribute is written only when img_class differs from the empty string.
        if (BasisLibrary.compare (img_class, "", 1, dom))
        {
            StringValueHandler hw = super.stringValueHandler; // String value fragment
            characters (BasisLibrary.stringF (img_class, i, dom), hw);
            tc.addAttribute ("class", hw.getValue ());;
        }

        // Templates are applied to the nodes of an axis iterator from i while img is still open
        // with no content, so those templates can still add attributes to it.
        pushParamFrame ();
        applyTemplates (dom, dom.getAxisIterator (2).setStartNode (i), tc);
        popParamFrame ();

        tc.endElement ("img");;
    }

    /* render dropdown menu items */

    public void template$dot$5 (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        SerializationHandler tc = serializationHandler;
        tc.startElement ("ul");;
        tc.addUniqueAttribute ("class", "dropdown-menu", 1);;

        // Each node from this typed iterator becomes one li entry; the loop ends when next()
        // returns a value that is not above zero.
        DTMAxisIterator dtmIterator = dom.getTypedAxisIterator (3, 57).setStartNode (i);
        int item = 0;
        while ((item = dtmIterator.next ()) > 0)
        {
            SerializationHandler tc0 = tc;
            tc0.startElement ("li");;
            // The li gets class "active" when any node from the typed attribute lookup on the item
            // has the value "true".
            if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 58).setStartNode (item), "true", 0, dom))
            {
                tc0.addAttribute ("class", "active");

            }

            tc0.startElement ("a");;
            // The href comes from a two-step lookup on the item, with an empty value when the
            // lookup finds nothing.
            int hrefNode = new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 40)).setStartNode (item).next ();
            tc0.addUniqueAttribute ("href", hrefNode >= 0 ? dom.getStringValueX (hrefNode) : "", 0);

            dom.characters (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (3, 3)).setStartNode (item).next (), tc0);

            tc0.endElement ("a");;
            tc0.endElement ("li");;
        }

        tc.endElement ("ul");;
    }

    /**
     * Writes object's string value inside a span with class c-green; null becomes empty, so the
     * span is still emitted.
     */
    public void success_message (DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i, Object object)
    {
        if (object == null)
        {
            object = "";
        }
        serializationHandler.startElement ("span");;
        serializationHandler.addUniqueAttribute ("class", "c-green", 1);;

        characters (BasisLibrary.stringF (object, i, dom), serializationHandler);
        serializationHandler.endElement ("span");;
    }

}
