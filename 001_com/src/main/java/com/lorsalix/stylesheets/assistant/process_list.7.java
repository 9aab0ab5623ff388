package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class process_list extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table that methods write from by offset and length. The slices sit back to
     * back: 8052+1=8053, 8053+11=8064, 8064+12=8076, 8076+12=8088, 8088+162=8250 and 8250+15=8265.
     * The array must therefore hold at least 8265 chars, and any slice that is resized shifts
     * every later offset.
     */
    protected static char[] _scharData0;

    /**
     * Writes one row with one cell and fills it by applying templates to the children of type 3.
     */
    public void template$dot$676( DOM recursive, DTMAxisIterator xml, SerializationHandler css, int value )
            throws SAXException, TransletException
        {
        String param_td_class = new String("srkMainPageSubHeaderText");

        css.startElement("tr");

            css.startElement("td");
            css.addAttribute("class" , param_td_class );

            // The parameter frame brackets the call, so parameters added by the applied templates
            // are dropped afterwards.
            super.pushParamFrame();
            applyTemplates(recursive, recursive
                                .getTypedAxisIterator(Axis.CHILD, 3)
                                .setStartNode(value), css);
            super.popParamFrame();
            css.endElement("td");

        css.endElement("tr");
        }



    /**
     * Writes a one-row table with hour and minute inputs and, when present, an AM/PM select. All
     * field names derive from attribute 14.
     */
    public void  template$dot$656( DOM recursive, DTMAxisIterator xml, SerializationHandler css, int value )
            throws SAXException, TransletException
        {
        // The true flag keeps a value the caller already passed; "" is used only when none was.
        Object inputClass      = addParameter( "inputClass", "", true );
        // The returned values for cols and rows are discarded, so these calls only register the
        // defaults.
        addParameter( "cols", "", true );
        addParameter( "rows", "", true );

            // result tree fragment holding the CSS class of the inputs
            DOM class_fire_frame = recursive
            .getResultTreeFrag(32, 0, false);
            SerializationHandler
            class_frame = class_fire_frame
            .getOutputDomBuilder();
            class_frame.startDocument();

            // Operator 0 is equality; an empty or absent inputClass falls back to
            // "srkInputFormCell".
            if (  BasisLibrary.compare(inputClass, "", 0, recursive))
                {
                characters("srkInputFormCell", class_frame);
                }
            else
                {
                characters(BasisLibrary.stringF(inputClass, value, recursive), class_frame);
                }
            class_frame.endDocument();

        css.startElement("table");
            // The last argument 1 is used for literal values that need no escaping. Computed
            // values pass 0 so the serializer checks them.
            css.addUniqueAttribute("width", "130", 1);

            css.startElement("tr");

            css.addUniqueAttribute("height", "9", 1);

            css.startElement("td");
                css.addUniqueAttribute("nowrap", "nowrap", 1);

                css.startElement("input");
                // The class fragment is built once above and its string value is reused for every
                // input and the select.
                css.addUniqueAttribute("class", class_fire_frame.getStringValue(), 0);
                // next() returns -1 when there is no such attribute, hence the >= 0 check. A name
                // of "start" gives "start.hour"; a missing name gives ".hour".
                int hour_name = recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(value).next();
                css.addUniqueAttribute("name", new StringBuffer().append(hour_name >= 0 ?
                                    recursive.getStringValueX(hour_name) : "").append(".hour").toString(), 0);
                int hour_value = recursive.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(value).next();
                css.addUniqueAttribute("value", hour_value >= 0 ?
                                    recursive.getStringValueX(hour_value) : "", 0);
                // size 3 with maxlength 2 gives a two-digit field with a little room.
                css.addUniqueAttribute("size", "3", 1);
                css.addUniqueAttribute("maxlength", "2", 1);
                css.endElement("input");

            css.startElement("span");
            css.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            css.characters(_scharData0, 8052, 1);
            css.endElement("span");

            css.endElement("td");

            css.startElement("td");

            css.startElement("input");
            css.addUniqueAttribute("class", class_fire_frame.getStringValue(), 0);
                int minute_name = recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(value).next();
                css.addUniqueAttribute("name", new StringBuffer().append(minute_name >= 0 ?
                        recursive.getStringValueX(minute_name) : "").append(".minute").toString(), 0);
                int minute_value = recursive.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(value).next();
                css.addUniqueAttribute("value", minute_value >= 0 ?
                                    recursive.getStringValueX(minute_value) : "", 0);
                css.addUniqueAttribute("size", "3", 1);
                css.addUniqueAttribute("maxlength", "2", 1);
                css.endElement("input");
                css.endElement("td");

            // The AM/PM cell is written only when a child of type 86 exists. Without it the row
            // has just the hour and minute cells.
            if (  recursive
                            .getTypedAxisIterator(Axis.CHILD, 86)
                            .setStartNode(value).next() >= 0)
                {
                css.startElement("td");
                css.startElement("select");
                    css.addUniqueAttribute("class", class_fire_frame.getStringValue(), 0);
                    int meridiem_name = recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(value).next();
                    css.addUniqueAttribute("name", new StringBuffer().append(meridiem_name >= 0 ?
                            recursive.getStringValueX(meridiem_name) : "").append(".midnight").toString(), 0);

                // This compares a node set with a string, so it is true when any child of type 86
                // has the exact string value "PM". Any other value, such as "pm" or "AM", selects
                // the AM option.
                if (  BasisLibrary.compare(recursive
                                .getTypedAxisIterator(Axis.CHILD, 86).setStartNode(value), "PM", 0, recursive))
                    {
                    css.startElement("option");
                    css.addUniqueAttribute("value", "AM", 1);
                    recursive.characters(recursive.getTypedAxisIterator(Axis.CHILD, 87)
                                    .setStartNode(value).next(), css);

                    css.endElement("option");
                    css.startElement("option");
                    css.addUniqueAttribute("value", "PM", 1);
                    css.addUniqueAttribute("selected", "selected", 1);
                    recursive.characters(recursive.getTypedAxisIterator(Axis.CHILD, 88)
                                    .setStartNode(value).next(), css);

                    css.endElement("option");
                    }
                else
                    {
                    css.startElement("option");
                    css.addUniqueAttribute("value", "AM", 1);
                    css.addUniqueAttribute("selected", "selected", 1);
                    recursive.characters(recursive.getTypedAxisIterator(Axis.CHILD, 87)
                                    .setStartNode(value).next(), css);

                    css.endElement("option");
                    css.startElement("option");
                    css.addUniqueAttribute("value", "PM", 1);
                    recursive.characters(recursive.getTypedAxisIterator(Axis.CHILD, 88)
                                    .setStartNode(value).next(), css);

                    css.endElement("option");
                    }
                css.endElement("select");
                css.endElement("td");
                }
            css.endElement("tr");
        css.endElement("table");
        }

/**
 * Builds the class, text, id, form name, hidden field, hidden value and style fragments, then
 * hands them all to link_qwerty.
 */
public void template$dot$643( DOM recursive, DTMAxisIterator xml, SerializationHandler css, int value )
            throws SAXException, TransletException
        {
        Object cellclass = addParameter("class", "", true);

            // result tree fragment holding the CSS class of the cell
            DOM class_fire_frame = recursive
            .getResultTreeFrag(32, 0, false);
            SerializationHandler
            class_frame = class_fire_frame
            .getOutputDomBuilder();
            class_frame.startDocument();

            // The fixed class from the char table is used only when no class was passed and the
            // parent is "reportcell" or "cell". An empty class under any other parent yields an
            // empty class string.
            if (  BasisLibrary.compare(cellclass, "", 0, recursive)
               && ((recursive
                    .getNodeNameX(recursive.getAxisIterator(Axis.PARENT)
                                    .setStartNode(value).next()))
                    .equals("reportcell")
                || (recursive
                    .getNodeNameX(recursive.getAxisIterator(Axis.PARENT).
                                    setStartNode(value).next()))
                    .equals("cell"))
               )
                {
                class_frame.characters(_scharData0, 8053, 11);
                }
        else
            {
                characters(BasisLibrary.stringF(cellclass, value, recursive), class_frame);
            }
            class_frame.endDocument();


        DOM text_fire_frame = recursive
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler textframe = text_fire_frame
            .getOutputDomBuilder();

        textframe.startDocument();
            // Only the first child of type 3 is written into the text fragment.
            recursive.characters(recursive
                                .getTypedAxisIterator(Axis.CHILD, 3)
                                .setStartNode(value).next(), textframe);
        textframe.endDocument();


        DOM id_fire_frame = recursive
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler idframe = id_fire_frame
            .getOutputDomBuilder();

        idframe.startDocument();
            recursive.characters(recursive
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 29)
                                .setStartNode(value).next(), idframe);
        idframe.endDocument();


        DOM formname_fire_frame = recursive
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler formnameframe = formname_fire_frame
            .getOutputDomBuilder();

        formnameframe.startDocument();
            recursive.characters(recursive
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 74)
                                .setStartNode(value).next(), formnameframe);
        formnameframe.endDocument();


        DOM hiddenfield_fire_frame = recursive
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler hiddenfieldframe = hiddenfield_fire_frame
            .getOutputDomBuilder();

        hiddenfieldframe.startDocument();
            recursive.characters(recursive
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 16)
                                .setStartNode(value).next(), hiddenfieldframe);
        hiddenfieldframe.endDocument();


        DOM hiddenvalue_fire_frame = recursive
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler hiddenvalueframe = hiddenvalue_fire_frame
            .getOutputDomBuilder();

        hiddenvalueframe.startDocument();
            recursive.characters(recursive
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 75)
                                .setStartNode(value).next(), hiddenvalueframe);
        hiddenvalueframe.endDocument();


        DOM style_fire_frame = recursive
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler styleframe = style_fire_frame
            .getOutputDomBuilder();

        styleframe.startDocument();
            // The style fragment copies the class text, so style and class always carry the same
            // string.
            characters(class_fire_frame.getStringValue(), styleframe);
        styleframe.endDocument();

    // Every fragment is finished with endDocument before this call. The argument order must match
    // link_qwerty's parameter order.
    link_qwerty(recursive, xml, css, value, text_fire_frame,
                                     id_fire_frame, formname_fire_frame,
                                     hiddenfield_fire_frame, hiddenvalue_fire_frame,
                                     style_fire_frame);
        }


/**
 * Writes the head: cache-control metas, the icon, the title, the scripts, the optional chart and
 * QR scripts, and the styles.
 */
public void  head(  DOM recursive,
                    DTMAxisIterator xml,
                    SerializationHandler css,
                    int value,
                    Object  qrcode_js  )
            throws SAXException, TransletException
        {
        // A null flag becomes "", which never equals "true", so the chart and QR scripts are
        // skipped.
        if (qrcode_js == null)
            {
            qrcode_js = new String("");
            }



    // ===========================================================================
    // [  head  ]





    css.startElement("head");


        css.startElement("meta");
            css.addUniqueAttribute("http-equiv", "Pragma", 1);
            css.addUniqueAttribute("content", "no-cache", 1);
            css.endElement("meta");

        css.startElement("meta");
            css.addUniqueAttribute("http-equiv", "Cache-Control", 1);
            css.addUniqueAttribute("content", "no-cache", 1);
            css.endElement("meta");

        css.startElement("meta");
            css.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
            css.addUniqueAttribute("content", "IE=8", 1);
            css.endElement("meta");

        css.startElement("link");
            css.addUniqueAttribute("rel", "shortcut icon", 1);
            // The image path is prefixed as is, so it must end with a separator: "/img/" gives
            // "/img/favicon.ico". The same holds for project_context in the script URLs.
            css.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue())
                    .append("favicon.ico").toString(), 0);
            css.addUniqueAttribute("type", "image/x-icon", 1);
            css.endElement("link");

        css.startElement("title");

        DTMAxisIterator title_nodes = recursive.getNodeValueIterator(
                            new StepIterator(
                                    recursive.getTypedAxisIterator(Axis.CHILD, 18),
                                    recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                            1, "title", true);
        DTMAxisIterator ordered_titles = recursive.orderNodes(
                            new StepIterator(
                                    recursive.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                                    title_nodes).includeSelf(), value);
        // AbsoluteIterator restarts at the document root, so the first match in document order
        // anywhere in the document becomes the title, not one relative to value.
        recursive.characters(new AbsoluteIterator(ordered_titles)
                    .setStartNode(value)
                    .next(), css);
            css.endElement("title");

        // Scripts load and run in document order, so this order decides what each later script can
        // rely on.
        css.startElement("script");
            css.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                            value, recursive))
                            .append("scripts/jquery.pack.js").toString(), 0);
            css.addUniqueAttribute("language", "javascript", 1);
            css.addUniqueAttribute("type", "text/javascript", 1);
            css.endElement("script");

        css.startElement("script");
            css.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                            value, recursive))
                            .append("scripts/common_scripts.jsp").toString(), 0);
            css.addUniqueAttribute("language", "javascript", 1);
            css.addUniqueAttribute("type", "text/javascript", 1);
            css.endElement("script");


        // Only the exact lowercase string "true" enables this block.
        if (  BasisLibrary.compare(qrcode_js, "true", 0, recursive))
            {
            // setEscaping returns the previous state, which is restored right after the 12 raw
            // characters.
            boolean I_e_flush = css.setEscaping(false);
            css.characters(_scharData0, 8064, 12);
            css.setEscaping(I_e_flush);

            css.startElement("script");
                css.addUniqueAttribute("language", "javascript", 1);
                css.addUniqueAttribute("type", "text/javascript", 1);
                css.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                value, recursive))
                                .append("scripts/excanvas.min.js").toString(), 0);
                css.endElement("script");

            I_e_flush = css.setEscaping(false);
            css.characters(_scharData0, 8076, 12);
            css.setEscaping(I_e_flush);

            css.startElement("script");
                css.addUniqueAttribute("language", "javascript", 1);
                css.addUniqueAttribute("type", "text/javascript", 1);
                css.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                value, recursive))
                                .append("scripts/flot.pack.js").toString(), 0);
                css.endElement("script");


            css.startElement("script");
                css.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                    value, recursive))
                                .append("scripts/qrcode.pack.js").toString(), 0);
                css.addUniqueAttribute("language", "javascript", 1);
                css.addUniqueAttribute("type", "text/javascript", 1);
                css.endElement("script");
            }


    // css here names a method of this translet, not the handler parameter; Java keeps method and
    // variable names apart.
    css(recursive, xml, css, value);

    css.startElement("style");
    css.addUniqueAttribute("type", "text/css", 1);
    css.characters(_scharData0, 8088, 162);
    css.endElement("style");

        // Templates for child type 19 run last, so their output follows the fixed head content.
        super.pushParamFrame();
        applyTemplates(recursive, recursive
                        .getTypedAxisIterator(Axis.CHILD, 19)
                    .setStartNode(value),css);
                    super.popParamFrame();


        css.endElement("head");
        }



/**
 * Writes two cells: the label, and the children of type 80 that the filter matches against name.
 */
public void  labelselect(   DOM recursive,
                            DTMAxisIterator xml,
                            SerializationHandler css,
                            int  value,
                            Object  label_class,
                            Object  a_class,
                            Object  button_class,
                            Object  name,
                            Object  doubleline    )
            throws SAXException, TransletException
        {
        // Null arguments become "", so label and the filter never receive null.
        label_class    = label_class    == null ? "" : label_class;
        a_class        = a_class        == null ? "" : a_class;
        button_class  = button_class  == null ? "" : button_class;
        name  = name  == null ? "" : name;
        doubleline = doubleline == null ? "" : doubleline;

    css.startElement("td");

        css.addAttribute("class", "srkInputLabelCell");
            label( recursive, xml, css, value, label_class, a_class, button_class  );
         css.endElement("td");

            css.startElement("td");
            css.addAttribute("class", "srkInputLabelCell");

            super.pushParamFrame();
            // the filter selects the child nodes matching the given name
            process_list$4 filter = new process_list$4();
            filter.name = name;
            applyTemplates(recursive, new CurrentNodeListIterator(recursive.getTypedAxisIterator(Axis.CHILD, 80),
                                filter, value, this)
                        .setStartNode(value),css);
            super.popParamFrame();
        css.endElement("td");

        }
/**
 * Writes the whole page: doctype, head, body and the layout tables around page_body.
 */
public void template$dot$609( DOM  recursive,
                      DTMAxisIterator xml,
                      SerializationHandler css,
                      int  value)
            throws SAXException, TransletException
        {

    // doctype declaration, written unescaped
    boolean I_e_flush = css.setEscaping(false);
    css.characters(_scharData0, 8250, 15);
    css.setEscaping(I_e_flush);

    css.startElement("html");
    // The iterator passed here is never null, so head's null default does not apply to this call.
    head(recursive, xml, css, value, recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 21)
                .setStartNode(value));


    css.startElement("body");

    // Attributes attach to the currently open start tag, so onload and onunload must be added
    // before anything is written inside body.
    if ( recursive
                .getTypedAxisIterator(Axis.CHILD, 22)
                .setStartNode(value).next() >=0)
    {
        // stringValueHandler is one shared translet field, so onload_value and onunload_value are
        // the same object. Read getValue() right after filling it, before the handler is filled
        // again.
        StringValueHandler onload_value = stringValueHandler;
        recursive.characters(new StepIterator(recursive.getTypedAxisIterator(Axis.CHILD, 22),
                            recursive.getTypedAxisIterator(Axis.CHILD, 3))
                    .setStartNode(value).next(), onload_value);
        css.addAttribute("onload", onload_value.getValue());
    }

    if ( recursive
                .getTypedAxisIterator(Axis.CHILD, 23)
                .setStartNode(value).next() >=0)
    {
        StringValueHandler onunload_value = stringValueHandler;
        recursive.characters(new StepIterator(recursive.getTypedAxisIterator(Axis.CHILD, 23),
                            recursive.getTypedAxisIterator(Axis.CHILD, 3))
                    .setStartNode(value).next(), onunload_value);
        css.addAttribute("onunload", onunload_value.getValue());
    }

    // Attribute 24 equal to "true" gates four places: these templates, the top row, the first cell
    // and the bottom table.
    if ( BasisLibrary.compare(
                    recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(value), "true", 0, recursive))
    {

        super.pushParamFrame();
        applyTemplates(recursive, recursive
                                    .getTypedAxisIterator(Axis.CHILD, 25)
                    .setStartNode(value),css);
        super.popParamFrame();
    }


    css.startElement("table");

    // The page width text is copied into the attribute unchanged.
    css.addUniqueAttribute("width", page_width.getStringValue(), 0);
    css.addUniqueAttribute("border", "0", 1);
    css.addUniqueAttribute("cellpadding", "0", 1);
    css.addUniqueAttribute("cellspacing", "0", 1);

    if ( BasisLibrary.compare(
                    recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(value), "true", 0, recursive))
    {
        // The top row holds 1 cell plus a colspan of 3, which gives 4 columns and matches the four
        // cells of the next row. When attribute 24 is not "true" the next row has only three
        // cells.
        css.startElement("tr");
        css.startElement("td");
        css.addUniqueAttribute("class", "srkLowerTable", 1);
            css.startElement("div");
            css.addUniqueAttribute("style", "width:10px;height:1px", 1);
            css.endElement("div");
        css.endElement("td");
        css.startElement("td");
        css.addUniqueAttribute("colspan", "3", 1);
        css.addUniqueAttribute("width", "100%", 1);
        css.endElement("td");
        css.endElement("tr");
    }
    css.startElement("tr");

    if ( BasisLibrary.compare(
                    recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(value), "true", 0, recursive))
    {

        css.startElement("td");
        css.addAttribute("class", "srkLowerTable");
        oneimg(recursive, xml, css, value, null, null);
            css.endElement("td");
    }


        css.startElement("td");
            css.startElement("div");
        // The 750px-tall spacer sets the minimum height of the content row.
        css.addUniqueAttribute("style", "width:10px;height:750px;", 1);
            css.endElement("div");
        css.endElement("td");


        css.startElement("td");
    css.addAttribute("width", "100%");
    css.addAttribute("valign", "top");

            page_body(recursive, xml, css, value);

        css.endElement("td");


        css.startElement("td");
            css.startElement("div");
        css.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            css.endElement("div");
        css.endElement("td");

    css.endElement("tr");


    css.endElement("table");


    if ( BasisLibrary.compare(
                    recursive.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(value), "true", 0, recursive))
    {

        css.startElement("table");
            css.addUniqueAttribute("cellpadding", "0", 1);
        css.addUniqueAttribute("cellspacing", "0", 1);
        css.addUniqueAttribute("border", "0", 1);
            css.addUniqueAttribute("width", "100%", 1);

            css.startElement("tr");
            css.startElement("td");
    css.addAttribute("class", "srkLightLine");

    oneimg(recursive, xml, css, value, null, null);


            css.endElement("td");
        css.endElement("tr");
        css.endElement("table");
        super.pushParamFrame();
        applyTemplates(recursive, recursive
                    .getTypedAxisIterator(Axis.CHILD, 26)
                    .setStartNode(value), css);
        super.popParamFrame();
    }




    // Templates for child type 27 run after all tables, so their output ends the body.
    super.pushParamFrame();
    applyTemplates(recursive, recursive
                    .getTypedAxisIterator(Axis.CHILD, 27)
                    .setStartNode(value),css);
        super.popParamFrame();



    css.endElement("body");
    css.endElement("html");
        }

    }
