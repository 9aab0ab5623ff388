package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;



    public void template$dot$61(DOM xsldoc2, DTMAxisIterator rmcDayInRowCounter, SerializationHandler hsop, int n)
        {
            Object styleprefix;
            // With true, "srkList" is used only when the caller pushed no styleprefix. A value the
            // caller supplied wins.
            styleprefix = this.addParameter("styleprefix", "srkList", true);

            DOM dom;
            // The class fragment is filled and closed before any td opens. All branches below read
            // the same finished fragment, so it is built once per call.
            dom = xsldoc2.getResultTreeFrag(32, 1, false);


            SerializationHandler openglossary;
            openglossary = dom.getOutputDomBuilder();
            openglossary.startDocument();

            reportlist_tdclass(xsldoc2, rmcDayInRowCounter, openglossary, n, styleprefix);

            openglossary.endDocument();



            // The branches test the same attribute in a fixed order and the first match wins.
            // Every test makes a fresh iterator from n, because a used iterator cannot be compared
            // again.
            if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "nowrap", 0, xsldoc2)){

               /*
                * <td>
                */

                hsop.startElement("td");
                hsop.addAttribute("class", dom.getStringValue());
                hsop.addAttribute("align", "left");
                hsop.addAttribute("nowrap", "nowrap");
                // Each pushParamFrame has a matching popParamFrame, so parameters set by the
                // applied templates do not leak into this template or its caller.
                this.pushParamFrame();
                applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                this.popParamFrame();

                hsop.endElement("td");
                }
            else{

                if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "number", 0, xsldoc2)){

                   /*
                    * <td>
                    */

                    hsop.startElement("td");
                    hsop.addAttribute("class", dom.getStringValue());
                    hsop.addAttribute("align", "center");
                    hsop.addAttribute("nowrap", "nowrap");
                    this.pushParamFrame();
                    // The number branch processes only the typed children chosen by this iterator,
                    // not all children. The final fallback does the same, while every other branch
                    // uses getChildren.
                    applyTemplates(xsldoc2, xsldoc2.getTypedAxisIterator(3, 3).setStartNode(n),hsop);
                    this.popParamFrame();

                    hsop.endElement("td");
                    }
                else{

                    if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "htmlcontrol", 0, xsldoc2)){

                       /*
                        * <td>
                        */

                        hsop.startElement("td");
                        hsop.addAttribute("class", dom.getStringValue());
                        hsop.addAttribute("align", "left");
                        hsop.addAttribute("nowrap", "nowrap");
                        this.pushParamFrame();
                        applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                        this.popParamFrame();

                        hsop.endElement("td");
                        }
                    else{

                        if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "htmlcontrol_right", 0, xsldoc2)) {

                           /*
                            * <td>
                            */

                            hsop.startElement("td");
                            hsop.addAttribute("class", dom.getStringValue());
                            hsop.addAttribute("align", "right");
                            hsop.addAttribute("nowrap", "nowrap");
                            this.pushParamFrame();
                            applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                            this.popParamFrame();

                            hsop.endElement("td");
                            }
                        else{

                            if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "datetime", 0, xsldoc2)){

                               /*
                                * <td>
                                */

                                hsop.startElement("td");
                                hsop.addAttribute("class", dom.getStringValue());
                                hsop.addAttribute("align", "left");
                                hsop.addAttribute("nowrap", "nowrap");
                                this.pushParamFrame();
                                applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                                this.popParamFrame();

                                hsop.endElement("td");
                                }
                            else{

                                // button, id_button and link omit nowrap. nowrap, number,
                                // htmlcontrol, htmlcontrol_right and datetime all set it.
                                if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, xsldoc2)){

                                   /*
                                    * <td>
                                    */

                                    hsop.startElement("td");
                                    hsop.addAttribute("class", dom.getStringValue());
                                    hsop.addAttribute("align", "center");
                                    this.pushParamFrame();
                                    applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                                    this.popParamFrame();

                                    hsop.endElement("td");
                                    }
                                else{

                                    if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "id_button", 0, xsldoc2)) {

                                       /*
                                        * <td>
                                        */

                                        DOM idDom;
                                        idDom = xsldoc2.getResultTreeFrag(32, 0, false);


                                        SerializationHandler openglossary1;
                                        openglossary1 = idDom.getOutputDomBuilder();
                                        openglossary1.startDocument();

                                        // Only the first match from this iterator becomes the id.
                                        // The id fragment is closed before the td opens, so it can
                                        // be read as an attribute value.
                                        int idNode = xsldoc2.getTypedAxisIterator(2, 96).setStartNode(n).next();

                                        xsldoc2.characters(idNode,openglossary1);

                                        openglossary1.endDocument();


                                        hsop.startElement("td");
                                        hsop.addAttribute("class", dom.getStringValue());
                                        hsop.addAttribute("align", "center");
                                        hsop.addAttribute("id", idDom.getStringValue());
                                        this.pushParamFrame();
                                        applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                                        this.popParamFrame();

                                        hsop.endElement("td");
                                        }
                                    else{

                                        if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "link", 0, xsldoc2)){

                                           /*
                                            * <td>
                                            */

                                            hsop.startElement("td");
                                            hsop.addAttribute("class", dom.getStringValue());
                                            hsop.addAttribute("align", "left");
                                            this.pushParamFrame();
                                            applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                                            this.popParamFrame();

                                            hsop.endElement("td");
                                            }
                                        else{

                                           /*
                                            * <td>
                                            */

                                            hsop.startElement("td");
                                            hsop.addAttribute("class", dom.getStringValue());
                                            hsop.addAttribute("align", "left");
                                            this.pushParamFrame();
                                            applyTemplates(xsldoc2, xsldoc2.getTypedAxisIterator(3, 3).setStartNode(n), hsop);
                                            this.popParamFrame();

                                            hsop.endElement("td");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }






    /**
     * Emits one img element. Both size fragments are finished before the start tag opens, because
     * the attributes on hsop can only be set while that tag is still open.
     */
    public void oneimg(DOM xsldoc2, DTMAxisIterator rmcDayInRowCounter, SerializationHandler hsop, int n, Object key, Object fok)
    {
        // A null key or fok is treated exactly like an empty one.
        if (key == null) {

        key = "";
        }

        if (fok == null){

        fok = "";
        }

        DOM widthDom;
        widthDom = xsldoc2.getResultTreeFrag(32, 0, false);


        SerializationHandler widthBuilder;
        widthBuilder = widthDom.getOutputDomBuilder();
        widthBuilder.startDocument();

        // An empty or null key gives a width of one character from the shared table. Any other key
        // is converted to its string value for the context node n.
        if (BasisLibrary.compare(key, "", 0, xsldoc2)){
        widthBuilder.characters(_scharData0, 759, 1);}
        else
          this.characters(BasisLibrary.stringF(key,n,xsldoc2),widthBuilder);


        widthBuilder.endDocument();



        DOM heightDom;
        heightDom = xsldoc2.getResultTreeFrag(32, 0, false);


        SerializationHandler heightBuilder;
        heightBuilder = heightDom.getOutputDomBuilder();
        heightBuilder.startDocument();

        // Same rule as for the width: an empty or null fok gives one fixed table character.
        if (BasisLibrary.compare(fok, "", 0, xsldoc2)){
        heightBuilder.characters(_scharData0, 760, 1);}
        else
          this.characters(BasisLibrary.stringF(fok,n,xsldoc2),heightBuilder);


        heightBuilder.endDocument();



       /*
        * <img width=widthDom height=heightDom border="0" alt="" src=image_path + suffix />
        */

        hsop.startElement("img");
        // Computed values pass flag 0. Only the literal values at 280 and 281 pass flag 1.
        hsop.addUniqueAttribute("width", widthDom.getStringValue(), 0);
        hsop.addUniqueAttribute("height", heightDom.getStringValue(), 0);
        hsop.addUniqueAttribute("border", "0", 1);
        hsop.addUniqueAttribute("alt", "", 1);


        StringValueHandler srcValue;
        // super.stringValueHandler is one buffer shared by the whole translet, and getValue()
        // empties it as it returns. The src text must therefore be read at 292, before anything
        // else writes into the buffer.
        srcValue = super.stringValueHandler;
        SerializationHandler srcHandler = srcValue;


        this.characters(image_path.getStringValue(),srcHandler);

        // Seven characters from the shared character table follow the image path. For example, if
        // image_path reads "img/", src becomes "img/" followed by those seven characters.
        srcHandler.characters(_scharData0,761, 7);
        hsop.addUniqueAttribute("src", srcValue.getValue(), 0);


        hsop.endElement("img");
        }

/**
 * <table>
 * <tr>
 * Render each column of a row on a new column of a subtable
 */


    public void template$dot$82(DOM xsldoc2, DTMAxisIterator axisIterator, SerializationHandler hsop, int n)
        {
        /*
        * <table border="0" cellpadding="0" cellspacing="0">*/
         hsop.startElement("table");
            hsop.addUniqueAttribute("border","0",1);
            hsop.addUniqueAttribute("cellpadding","0",1);
            hsop.addUniqueAttribute("cellspacing","0",1);


        /*
        * <tr>*/
        hsop.startElement("tr");

        int node;

        DTMAxisIterator iterator3;
        iterator3 = xsldoc2.getTypedAxisIterator(3, 89).setStartNode(n);

        // One td per typed child of n. The loop stops at the first handle not above zero.
        while ((node = iterator3.next()) > 0)
        {

           /*
            * <td valign="top">
            */
            hsop.startElement("td");
            hsop.addAttribute("valign", "top");

            // A SingletonIterator makes applyTemplates process exactly this one child inside its
            // own td.
            DTMAxisIterator axisIterator2 = new SingletonIterator(node).setStartNode(node);

            this.pushParamFrame();
            applyTemplates(xsldoc2,axisIterator2,hsop);
            this.popParamFrame();
            hsop.endElement("td");

        }

         hsop.endElement("tr");
         hsop.endElement("table");
    }



        public void template$dot$63(DOM xsldoc2, DTMAxisIterator axisIterator, SerializationHandler hsop, int n)
        {

        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);

        DOM dom;
        dom = xsldoc2.getResultTreeFrag(32, 0, false);


        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        this.characters(BasisLibrary.stringF(styleprefix,n,xsldoc2),openglossary);

        // The class is styleprefix followed by 22 characters from the shared character table.
        openglossary.characters(_scharData0,768, 22);

        openglossary.endDocument();



        // Only three values are recognised here, and the first match wins. Any other value falls
        // through to a left-aligned cell that uses the same typed-child selection as number.
        if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "number", 0, xsldoc2)){

           /*
            * <td>
            */

            hsop.startElement("td");
            hsop.addAttribute("class", dom.getStringValue());
            hsop.addAttribute("align", "center");
            hsop.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(xsldoc2, xsldoc2.getTypedAxisIterator(3, 3).setStartNode(n),hsop);
            this.popParamFrame();

            hsop.endElement("td");
        }else {

            if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, xsldoc2)) {

               /*
                * <td>
                */

                hsop.startElement("td");
                hsop.addAttribute("class", dom.getStringValue());
                hsop.addAttribute("align", "center");
                this.pushParamFrame();
                applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                this.popParamFrame();

                hsop.endElement("td");
            }else{

                if (BasisLibrary.compare(xsldoc2.getTypedAxisIterator(2, 71).setStartNode(n), "right", 0, xsldoc2)) {

                   /*
                    * <td>
                    */

                    hsop.startElement("td");
                    hsop.addAttribute("class", dom.getStringValue());
                    hsop.addAttribute("align", "right");
                    this.pushParamFrame();
                    applyTemplates(xsldoc2, xsldoc2.getChildren(n), hsop);
                    this.popParamFrame();

                    hsop.endElement("td");
                }else{

                   /*
                    * <td>
                    */

                    hsop.startElement("td");
                    hsop.addAttribute("class", dom.getStringValue());
                    hsop.addAttribute("align", "left");
                    this.pushParamFrame();
                    applyTemplates(xsldoc2, xsldoc2.getTypedAxisIterator(3, 3).setStartNode(n), hsop);
                    this.popParamFrame();

                    hsop.endElement("td");
        }
    }
    }
    }



        public void template$dot$62(DOM xsldoc2, DTMAxisIterator axisIterator, SerializationHandler hsop, int n)
        {

        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);

        /*
        * <tr class="{styleprefix}TotalCell">
        */
            hsop.startElement("tr");
            // The class is the prefix plus "TotalCell". With the default prefix this gives
            // "srkListTotalCell".
            hsop.addAttribute("class", BasisLibrary.stringF(styleprefix,n,xsldoc2)+"TotalCell" );



        this.pushParamFrame();
        // The prefix is pushed again with false so the templates applied below get this call's
        // value rather than falling back to the default.
        this.addParameter("styleprefix",styleprefix,false);

        applyTemplates(xsldoc2,xsldoc2.getTypedAxisIterator(3,98).setStartNode(n),hsop);
        this.popParamFrame();

        /*
        * </tr>
        */
        hsop.endElement("tr");
    }








/**
 * <span class="{fok or srkFormLabel}">{key}</span>
 */


        public void lbl(DOM xsldoc2, DTMAxisIterator axisIterator, SerializationHandler hsop, int n, Object key, Object fok)
        {
        if (key == null){
            key = "";}

        if (fok == null){
           fok = "";}

        DOM dom;
        dom = xsldoc2.getResultTreeFrag(32, 0, false);

        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        // An empty or null fok gives the class srkFormLabel. Otherwise fok's string value is used.
        if (BasisLibrary.compare(fok, "", 0, xsldoc2)){
        this.characters("srkFormLabel",openglossary);}
        else
          this.characters(BasisLibrary.stringF(fok,n,xsldoc2),openglossary);

        openglossary.endDocument();


        hsop.startElement("span");
        hsop.addAttribute("class", dom.getStringValue());
        // key is copied as content, so a node-set key writes its nodes and not just their text.
        BasisLibrary.copy(key,hsop,n,xsldoc2);
        hsop.endElement("span");
    }



        public void line(DOM xsldoc2, DTMAxisIterator axisIterator, SerializationHandler hsop, int n)
        {
        /*
* <table width="100%" cellpadding="0" cellspacing="0" border="0">
*/
        hsop.startElement("table");
        hsop.addUniqueAttribute("width", "100%", 1);
        hsop.addUniqueAttribute("cellpadding", "0", 1);
        hsop.addUniqueAttribute("cellspacing", "0", 1);
        hsop.addUniqueAttribute("border", "0", 1);

        /*
* <tr>
*/
        hsop.startElement("tr");

        /*
* <td colspan="2" class="srkBOMainPageHeadingLine">
*/
        hsop.startElement("td");
        hsop.addAttribute("colspan", "2");
        hsop.addAttribute("class","srkBOMainPageHeadingLine");

        // pixel writes into the td that is opened just above it.
        this.pixel(xsldoc2,axisIterator,hsop,n);


        /*
* </td>
*/
        hsop.endElement("td");

        /*
* </tr>
*/
        hsop.endElement("tr");

        /*
* </table>
*/
        hsop.endElement("table");
    }





 /**
 * Renders a table row whose class comes from reportlist_trclass.
 */



        public void template$dot$60(DOM xsldoc2, DTMAxisIterator axisIterator, SerializationHandler hsop, int n)
        {

        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);


        DOM dom;
        dom = xsldoc2.getResultTreeFrag(32, 1, false);


        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        // The row class is produced by reportlist_trclass into a fragment that is closed before
        // the tr opens.
        reportlist_trclass(xsldoc2,axisIterator,openglossary,n,styleprefix);
        openglossary.endDocument();



           /*
* <tr class="">
*/
        hsop.startElement("tr");
        hsop.addAttribute("class", dom.getStringValue());

        this.pushParamFrame();
        // Only typed children of n are processed inside the row.
        applyTemplates(xsldoc2,xsldoc2.getTypedAxisIterator(3,91).setStartNode(n),hsop);
        this.popParamFrame();

       /*
        * </tr>
        */
        hsop.endElement("tr");
    }






/**
         * <xsl:element name="{name()}">
         * <xsl:attribute name="class">{$inputClass or srkInputFormCell}</xsl:attribute>
         * <xsl:if test="name()='textarea' and $rows!= ''">
         * <xsl:attribute name="rows"><xsl:value-of select="$rows" /></xsl:attribute>
         * </xsl:if>
         * <xsl:if test="name()='textarea' and  $cols!= ''">
         * <xsl:attribute name="cols"><xsl:value-of select="$cols" /></xsl:attribute>
         * </xsl:if>
         * Renders each Cell item of an Input Form
 */



        public void template$dot$49(DOM xsldoc2, DTMAxisIterator axisIterator, SerializationHandler hsop, int n)
        {
        // Each parameter defaults to an empty string when the caller pushed none.
        Object inputClass, cols, rows, autocomplete;
        inputClass = this.addParameter("inputClass", "", true);
        cols = this.addParameter("cols", "", true);
        rows = this.addParameter("rows", "", true);
        autocomplete = this.addParameter("autocomplete", "", true);

        DOM dom;
        dom = xsldoc2.getResultTreeFrag(32, 0, false);


        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, xsldoc2)){
        this.characters("srkInputFormCell",openglossary);}
        else{

          this.characters(BasisLibrary.stringF(inputClass,n,xsldoc2),openglossary);
        }

        openglossary.endDocument();



        String nodeName = xsldoc2.getNodeNameX(n);
        BasisLibrary.checkQName(nodeName);

        // Element names are checked by checkQName before startXslElement, so an invalid name
        // throws before anything is written. The name it returns must be the one closed at 731.
        String elementName = BasisLibrary.startXslElement(nodeName,
                                                     BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                                                     hsop, xsldoc2, n);


        StringValueHandler valueHandler;
        valueHandler = super.stringValueHandler;


        this.characters(dom.getStringValue(),valueHandler);


        hsop.addAttribute("class", valueHandler.getValue());


        this.pushParamFrame();
        // Applies templates to every node on axis 2 of n, inside a frame of its own.
        applyTemplates(xsldoc2,xsldoc2.getAxisIterator(2).setStartNode(n),hsop);
        this.popParamFrame();


        /*
* rows and cols only for textarea
*/
        if (xsldoc2.getNodeNameX(n).equals("textarea")){

            // Operator 1 is the != '' test from the comment above. rows is only written when it is
            // non-empty, and only for a textarea.
            if (BasisLibrary.compare(rows, "", 1, xsldoc2)){

            valueHandler = super.stringValueHandler;


            this.characters(BasisLibrary.stringF(rows,n,xsldoc2),valueHandler);

            hsop.addAttribute("rows",valueHandler.getValue());}

        }


        if (xsldoc2.getNodeNameX(n).equals("textarea")){

            if (BasisLibrary.compare(cols, "", 1, xsldoc2)){

            valueHandler = super.stringValueHandler;

            this.characters(BasisLibrary.stringF(cols,n,xsldoc2),valueHandler);

           hsop.addAttribute("cols",valueHandler.getValue());
        }}


        if (xsldoc2.getNodeNameX(n).equals("textarea")){

            this.pushParamFrame();
            applyTemplates(xsldoc2,xsldoc2.getTypedAxisIterator(3,3).setStartNode(n),hsop );
            this.popParamFrame();
        }


        // booleanF is false for an empty string, so autocomplete only appears when a value was
        // supplied.
        if (BasisLibrary.booleanF(autocomplete)){

        valueHandler = super.stringValueHandler;
        this.characters(BasisLibrary.stringF(autocomplete,n,xsldoc2),valueHandler);

        hsop.addAttribute("autocomplete",valueHandler.getValue());

        }


      /*
       * <option>
       */
        if (xsldoc2.getNodeNameX(n).equals("select")){

                DTMAxisIterator possibility_iter;
                possibility_iter = xsldoc2.getTypedAxisIterator(3, 82).setStartNode(n);

                int option;

          // Each typed child of a select is copied in document order. The loop ends at the first
          // handle that is not above zero.
          while ((option = possibility_iter.next()) > 0){

                 xsldoc2.copy(option,hsop);
                 }
        }



        /*
* </xsl:element>
*/
        hsop.endElement(elementName);

        }

    }
