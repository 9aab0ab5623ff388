/*
 * Emits HTML form markup through a SerializationHandler from template methods of an XSLTC
 * translet: a read-only inline datepicker, a link listing warnings with severity images, a red
 * message span and a labelled textarea. Each method takes the source DOM, the current node and
 * parameters that may hold strings or node sets, and turns null parameters into the empty string.
 * It then writes start, attribute, character and end events in nesting order, so each attribute
 * must follow its startElement and come before any child content. Values needed more than once,
 * such as field ids and column widths, are first built into result tree fragments and later read
 * back with getStringValue. Literal text is copied from slices of the shared character table
 * _scharData0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Template helpers that render form fields: an inline datepicker, a warning link
// with severity images, a fail message and a labelled textarea.
public class admin_users extends AbstractTranslet  {

    /**
     * Supplies the string value that begins every severity image URL; it starts null and must be
     * assigned before template$dot$452 runs, because that method calls getStringValue on it.
     */
    public DOM image_path	= null;
    /**
     * Shared character table; literal text is written by passing an offset and a length into it,
     * so each pair must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Renders a labelled, read-only inline datepicker input.
     */
    public void label$dash$inline$dash$datepicker(DOM document,
                DTMAxisIterator iterator, SerializationHandler handler
                , int current, Object required, Object label , Object name ){
        // Null parameters become the empty string so that stringF and compare below always receive
        // a value; an absent name still yields a name attribute, just an empty one.
        if( required == null ) {
            required = "";
        }
        if( label == null ) {
            label = "";
        }
        if( name == null ) {
            name = "";
        }

        // id of the field
        DOM frag509 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler510 = frag509.getOutputDomBuilder();
        // The fragment is opened here and closed with endDocument before its string value is first
        // read for the label and the input.
        handler510.startDocument();

        DTMAxisIterator iterator512 =
            document.getTypedAxisIterator(3, 56);

        // The filter receives name before the iterator uses it, so the child selection depends on
        // the name parameter; a new filter is made on each call, so calls share no filter state.
        admin_users$12 filter512 = new admin_users$12();
        filter512.name = name;
        CurrentNodeListIterator iterator513 =
            new CurrentNodeListIterator(iterator512, filter512, current, this);

        DTMAxisIterator iterator514 =
            document.getTypedAxisIterator(0, 59);

        StepIterator step514 = new StepIterator(iterator513, iterator514);

        DTMAxisIterator iterator515 =
            document.getTypedAxisIterator(2, 23);

        // The chain runs from the filtered children through a second typed axis to a typed
        // attribute; orderNodes sorts the result into document order and next() takes the first
        // node, whose text begins the id.
        document.characters(document.orderNodes(new StepIterator(step514, iterator515), current)
                .setStartNode(current).next(), handler510);
        // One literal character separates the looked-up value from name, so the id has the form
        // value, character, name.
        handler510.characters(_scharData0, 5884, 1);
        characters(
         BasisLibrary.stringF(name, current, document), handler510);

        handler510.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The label's for attribute and the input's id both read the same fragment, which keeps
        // the two linked.
        handler.addUniqueAttribute("for", frag509.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(
         BasisLibrary.stringF(label, current, document), handler);
        // The required marker depends only on required equalling the string "true"; any other
        // value, including the empty default, leaves it out.
        if(BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 5885, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 5907, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", 
         BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", frag509.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iterator516 = document.getAxisIterator(5);
        DTMAxisIterator iterator517 = document.getTypedAxisIterator(3, 56);
        admin_users$13 filter517 = new admin_users$13();
        filter517.name = name;
        CurrentNodeListIterator iterator518 =
            new CurrentNodeListIterator(iterator517, filter517, current, this);
        DTMAxisIterator iterator519 = new StepIterator(iterator516, iterator518).includeSelf();
        DTMAxisIterator iterator520 = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator iterator521 = document.orderNodes(new StepIterator(iterator519, iterator520), current);
        // Unlike the id lookup, this path is wrapped in an AbsoluteIterator, which restarts at the
        // document root, so the value comes from the first matching attribute reached from the
        // root rather than from current.
        int valueNode = new AbsoluteIterator(iterator521).setStartNode(current).next();
        // A negative node handle means nothing matched, and the value attribute is then written
        // empty instead of reading a string from a missing node.
        handler.addUniqueAttribute("value", 
         valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 5908, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders the warnings link with one severity image and text per warning.
     */
    public void template$dot$452(DOM document,
                DTMAxisIterator iterator, SerializationHandler handler
                , int current){
        {
            // Nothing is written unless current has at least one child of the typed axis that the
            // loop below walks; a next() result of zero or more means such a node exists.
            if(document.getTypedAxisIterator(3, 136)
                .setStartNode(current)
                .next()>=0) {
                // The instructions span appears before the link only when the second typed child
                // is present, and its text is that child's content.
                if(document.getTypedAxisIterator(3, 124)
                    .setStartNode(current)
                    .next()>=0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    document.characters(document.getTypedAxisIterator(3, 124)
                        .setStartNode(current)
                        .next(), handler);
                    handler.endElement("span");
                }
                handler.startElement("a");
                // href and onclick are copied from attributes of current; each falls back to an
                // empty string when its attribute is absent.
                int hrefNode = document.getTypedAxisIterator(2, 39)
                  .setStartNode(current)
                  .next();
                handler.addUniqueAttribute("href", 
                 hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = document.getTypedAxisIterator(2, 40)
                  .setStartNode(current)
                  .next();
                handler.addUniqueAttribute("onclick", 
                 onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                DTMAxisIterator iterator490 =
                    document.getTypedAxisIterator(
                        3, 
                        136)
                        .setStartNode(current);

                int icurrent491;
                // Each matching child adds one image and one caption inside the same anchor, so
                // the link wraps all the warnings in document order.
                while((icurrent491=iterator490.next())>0) {
                    handler.startElement("img");
                    // The URL is the image_path string, then "severity", then the text of the
                    // child's first typed child, then ".png"; for example, a path of "img/" and
                    // text "2" give "img/severity2.png", and a missing child gives
                    // "img/severity.png".
                    StringBuffer src = new StringBuffer().append(
                      image_path.getStringValue()).append(
                       "severity");
                    int severityNode = document.getTypedAxisIterator(3, 3)
                        .setStartNode(icurrent491)
                        .next();
                    handler.addUniqueAttribute("src", 
                     src.append(
                       severityNode >= 0 ? document.getStringValueX(severityNode) : "")
                     .append(
                      ".png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    // The caption text comes from an attribute of the warning child, not of
                    // current.
                    document.characters(document.getTypedAxisIterator(2, 137)
                        .setStartNode(icurrent491)
                        .next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("a");
            }
        }
    }

    /**
     * Renders a message in a red span.
     */
    public void fail_message(DOM document,
                DTMAxisIterator iterator, SerializationHandler handler
                , int current, Object message){
        // A null message becomes empty, so the span is still written, only without text.
        if( message == null ) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        // stringF turns whatever message holds, string or node set, into its string value relative
        // to current.
        characters(
         BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a labelled textarea in a two-column form-group layout.
     */
    public void labeltextarea(DOM document,
                DTMAxisIterator iterator, SerializationHandler handler
                , int current, Object required, Object hint, Object label 
        , Object name , Object placeholder , Object cols , Object rows 
        , Object text ) throws TransletException {
        // Every null parameter is turned into the empty string, so the comparisons and stringF
        // conversions below never see null.
        if( required == null ) {
            required = "";
        }
        if( hint == null ) {
            hint = "";
        }
        if( label == null ) {
            label = "";
        }
        if( name == null ) {
            name = "";
        }
        if( placeholder == null ) {
            placeholder = "";
        }
        if( cols == null ) {
            cols = "";
        }
        if( rows == null ) {
            rows = "";
        }
        if( text == null ) {
            text = "";
        }

        // width of the label column
        DOM frag536 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler537 = frag536.getOutputDomBuilder();
        handler537.startDocument();

        // An empty text parameter falls back to a one-character default from the table; otherwise
        // text itself becomes the label column width.
        if(BasisLibrary.compare(text, "", 0, document)) {
            handler537.characters(_scharData0, 5914, 1);
        }
        else {
            characters(
         BasisLibrary.stringF(text, current, document), handler537);
        }

        handler537.endDocument();

        // width of the input column: the rest of 12
        DOM frag538 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler539 = frag538.getOutputDomBuilder();
        handler539.startDocument();

        // The input column takes what remains of twelve: text "4" gives 12 - 4 = 8, producing
        // col-xs-4 and col-xs-8. This reads the label-width fragment, so that fragment must be
        // finished first.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(frag536.getStringValue())), handler539);

        handler539.endDocument();

        // "true" or "false" depending on whether a validation message exists
        DOM frag540 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler541 = frag540.getOutputDomBuilder();
        handler541.startDocument();

        DTMAxisIterator iterator540 = document.getTypedAxisIterator(3, 58);
        admin_users$14 filter540 = new admin_users$14();
        filter540.name = name;
        // The flag depends only on whether the filtered child iteration yields at least one node;
        // only the first result is checked.
        if(new CurrentNodeListIterator(iterator540, filter540, current, this)
            .setStartNode(current)
            .next()>=0) {
            handler541.characters(_scharData0, 5915, 4);
        }
        else {
            handler541.characters(_scharData0, 5919, 5);
        }

        handler541.endDocument();

        // extra form-group class
        DOM frag542 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler543 = frag542.getOutputDomBuilder();
        handler543.startDocument();

        // This fragment is derived from the flag fragment, so the flag must be built first; when
        // the flag is not "true" the extra class is empty and the outer div's class ends in a
        // trailing space.
        if(frag540.getStringValue().equals("true")) {
            handler543.characters(_scharData0, 5924, 9);
        }

        handler543.endDocument();

        // id of the field
        DOM frag544 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler545 = frag544.getOutputDomBuilder();
        handler545.startDocument();

        // The id is assembled as in the datepicker, but the filtered children come from a
        // different typed child axis.
        DTMAxisIterator iterator547 =
            document.getTypedAxisIterator(3, 63);

        admin_users$15 filter547 = new admin_users$15();
        filter547.name = name;
        CurrentNodeListIterator iterator548 =
            new CurrentNodeListIterator(iterator547, filter547, current, this);

        DTMAxisIterator iterator549 =
            document.getTypedAxisIterator(0, 59);

        StepIterator step549 = new StepIterator(iterator548, iterator549);

        DTMAxisIterator iterator550 =
            document.getTypedAxisIterator(2, 23);

        document.characters(document.orderNodes(new StepIterator(step549, iterator550), current)
                .setStartNode(current).next(), handler545);
        handler545.characters(_scharData0, 5933, 1);
        characters(
         BasisLibrary.stringF(name, current, document), handler545);

        handler545.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", 
         new StringBuffer().append(
           "form-group ").append(
            frag542.getStringValue())
         .toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", 
         new StringBuffer().append("col-xs-").append(
            frag536.getStringValue())
         .append(" control-label")
         .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", frag544.getStringValue(), 0);
        characters(
         BasisLibrary.stringF(label, current, document), handler);
        // Unlike the datepicker, the marker needs both required equal to "true" and at least one
        // filtered child.
        if(BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator iterator551 = document.getTypedAxisIterator(3, 63);
            admin_users$16 filter551 = new admin_users$16();
            filter551.name = name;
            if(new CurrentNodeListIterator(iterator551, filter551, current, this)
                .setStartNode(current)
                .next()>=0) {
                handler.characters(_scharData0, 5934, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5960, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", 
         new StringBuffer().append(
           "col-xs-").append(
            frag538.getStringValue())
         .toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id go into a new parameter frame so that the templates applied to the
        // filtered children can read them; popParamFrame afterwards must pair with this push to
        // restore the outer frame.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // id is passed as the fragment itself rather than its string, so the receiving templates
        // get a result tree fragment.
        addParameter("id", frag544, false);
        {
            DTMAxisIterator iterator552 =
                document.getTypedAxisIterator(3, 63);

            admin_users$17 filter552 = new admin_users$17();
            filter552.name = name;
            CurrentNodeListIterator iterator553 =
                new CurrentNodeListIterator(iterator552, filter552, current, this);
            applyTemplates(document, (iterator553.setStartNode(current)), handler);
        }
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        {
            // The help block appears only when the flag fragment is "true", and its id is the
            // field id followed by ".m", for example "x.m" when the id fragment is "x".
            if(frag540.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", 
                 new StringBuffer().append(
                   frag544.getStringValue())
                 .append(
                   ".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iterator555 =
                    document.getTypedAxisIterator(
                        3,
                        58);

                admin_users$18 filter555 = new admin_users$18();
                filter555.name = name;
                CurrentNodeListIterator iterator556 =
                    new CurrentNodeListIterator(iterator555, filter555, current, this);

                DTMAxisIterator iterator558 =
                    document.getTypedAxisIterator(
                        3,
                        3);

                // The message text is the first typed child of the first filtered message node,
                // written as character data.
                document.characters(new StepIterator(iterator556, iterator558)
                        .setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

}
