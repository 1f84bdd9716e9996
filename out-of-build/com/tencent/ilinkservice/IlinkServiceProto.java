package com.tencent.ilinkservice;

import dQ2lg.icnHH.R1Ey8.AMRaS;
import dQ2lg.icnHH.R1Ey8.Psc7k;
import dQ2lg.icnHH.R1Ey8.lF32P_2;
import dQ2lg.icnHH.R1Ey8.x5la_;

public final class IlinkServiceProto {
    public static final class RespPacket
            extends AMRaS<RespPacket, RespPacket.Builder>
            implements com.tencent.ilinkservice.RespPacketOrBuilder {
        private RespPacket() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private int taskid_;

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 0x00000002;
            this.taskid_ = value;
        }

        private lF32P_2 respdata_ = lF32P_2.imzRW;

        public lF32P_2 getRespdata() {
            return this.respdata_;
        }

        private void setRespdata(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000004;
            this.respdata_ = value;
        }

        public static RespPacket fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RespPacket();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "taskid_",
                            "respdata_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\u000b\u0001" +
                                    "\u0003\n\u0002";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.RespPacket> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.RespPacket.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.RespPacket>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RespPacket DEFAULT_INSTANCE;

        static {
            RespPacket defaultInstance = new RespPacket();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    RespPacket.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<RespPacket, Builder>
                implements com.tencent.ilinkservice.RespPacketOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((RespPacket) instance).setAppid(value);
                return this;
            }

            public Builder setTaskid(int value) {
                copyOnWrite();
                ((RespPacket) instance).setTaskid(value);
                return this;
            }

            public Builder setRespdata(lF32P_2 value) {
                copyOnWrite();
                ((RespPacket) instance).setRespdata(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<RespPacket> PARSER;
    }

    public static final class UrlInfo
            extends AMRaS<UrlInfo, UrlInfo.Builder>
            implements com.tencent.ilinkservice.UrlInfoOrBuilder {
        private UrlInfo() {
        }

        private int bitField0_;
        private lF32P_2 url_ = lF32P_2.imzRW;

        public lF32P_2 getUrl() {
            return this.url_;
        }

        private void setUrl(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.url_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UrlInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "url_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\n\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.UrlInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.UrlInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.UrlInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final UrlInfo DEFAULT_INSTANCE;

        static {
            UrlInfo defaultInstance = new UrlInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    UrlInfo.class, defaultInstance);
        }

        ;

        public static UrlInfo fromByteString(lF32P_2 byteString)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<UrlInfo, Builder>
                implements com.tencent.ilinkservice.UrlInfoOrBuilder {

            public Builder setUrl(lF32P_2 value) {
                copyOnWrite();
                ((UrlInfo) instance).setUrl(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<UrlInfo> PARSER;
    }

    public static final class ShadowTaskReply
            extends AMRaS<ShadowTaskReply, ShadowTaskReply.Builder>
            implements com.tencent.ilinkservice.ShadowTaskReplyOrBuilder {
        private ShadowTaskReply() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private int taskid_;

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 0x00000002;
            this.taskid_ = value;
        }

        private int result_;

        public int getResult() {
            return this.result_;
        }

        private void setResult(int value) {
            this.bitField0_ |= 0x00000004;
            this.result_ = value;
        }

        private lF32P_2 shadowdata_ = lF32P_2.imzRW;

        public lF32P_2 getShadowdata() {
            return this.shadowdata_;
        }

        private void setShadowdata(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000008;
            this.shadowdata_ = value;
        }

        public static ShadowTaskReply fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShadowTaskReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "taskid_",
                            "result_",
                            "shadowdata_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\u000b\u0001" +
                                    "\u0003\u000b\u0002" +
                                    "\u0004\n\u0003";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.ShadowTaskReply> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.ShadowTaskReply.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.ShadowTaskReply>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ShadowTaskReply DEFAULT_INSTANCE;

        static {
            ShadowTaskReply defaultInstance = new ShadowTaskReply();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    ShadowTaskReply.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<ShadowTaskReply, Builder>
                implements com.tencent.ilinkservice.ShadowTaskReplyOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((ShadowTaskReply) instance).setAppid(value);
                return this;
            }

            public Builder setTaskid(int value) {
                copyOnWrite();
                ((ShadowTaskReply) instance).setTaskid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                ((ShadowTaskReply) instance).setResult(value);
                return this;
            }

            public Builder setShadowdata(lF32P_2 value) {
                copyOnWrite();
                ((ShadowTaskReply) instance).setShadowdata(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<ShadowTaskReply> PARSER;
    }

    public static final class ShadowTaskResult
            extends AMRaS<ShadowTaskResult, ShadowTaskResult.Builder>
            implements com.tencent.ilinkservice.ShadowTaskResultOrBuilder {
        private ShadowTaskResult() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private int taskid_;

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 0x00000002;
            this.taskid_ = value;
        }

        private int result_;

        public int getResult() {
            return this.result_;
        }

        private void setResult(int value) {
            this.bitField0_ |= 0x00000004;
            this.result_ = value;
        }

        private lF32P_2 shadowdata_ = lF32P_2.imzRW;

        public lF32P_2 getShadowdata() {
            return this.shadowdata_;
        }

        private void setShadowdata(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000008;
            this.shadowdata_ = value;
        }

        public static ShadowTaskResult fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShadowTaskResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "taskid_",
                            "result_",
                            "shadowdata_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\u000b\u0001" +
                                    "\u0003\u000b\u0002" +
                                    "\u0004\n\u0003";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.ShadowTaskResult> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.ShadowTaskResult.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.ShadowTaskResult>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ShadowTaskResult DEFAULT_INSTANCE;

        static {
            ShadowTaskResult defaultInstance = new ShadowTaskResult();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    ShadowTaskResult.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<ShadowTaskResult, Builder>
                implements com.tencent.ilinkservice.ShadowTaskResultOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((ShadowTaskResult) instance).setAppid(value);
                return this;
            }

            public Builder setTaskid(int value) {
                copyOnWrite();
                ((ShadowTaskResult) instance).setTaskid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                ((ShadowTaskResult) instance).setResult(value);
                return this;
            }

            public Builder setShadowdata(lF32P_2 value) {
                copyOnWrite();
                ((ShadowTaskResult) instance).setShadowdata(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<ShadowTaskResult> PARSER;
    }

    public static final class AppTask
            extends AMRaS<AppTask, AppTask.Builder>
            implements com.tencent.ilinkservice.AppTaskOrBuilder {
        private AppTask() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private int taskid_;

        public int getTaskid() {
            return this.taskid_;
        }

        public static AppTask fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppTask();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "taskid_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\u000b\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppTask> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppTask.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppTask>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AppTask DEFAULT_INSTANCE;

        static {
            AppTask defaultInstance = new AppTask();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppTask.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<AppTask, Builder>
                implements com.tencent.ilinkservice.AppTaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<AppTask> PARSER;
    }

    public static final class AppResult
            extends AMRaS<AppResult, AppResult.Builder>
            implements com.tencent.ilinkservice.AppResultOrBuilder {
        private AppResult() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private int result_;

        public int getResult() {
            return this.result_;
        }

        private void setResult(int value) {
            this.bitField0_ |= 0x00000002;
            this.result_ = value;
        }

        public static AppResult fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "result_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\u0004\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppResult> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppResult.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppResult>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AppResult DEFAULT_INSTANCE;

        static {
            AppResult defaultInstance = new AppResult();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppResult.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<AppResult, Builder>
                implements com.tencent.ilinkservice.AppResultOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppResult) instance).setAppid(value);
                return this;
            }

            public Builder setResult(int value) {
                copyOnWrite();
                ((AppResult) instance).setResult(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<AppResult> PARSER;
    }

    public static final class AppIdQuery
            extends AMRaS<AppIdQuery, AppIdQuery.Builder>
            implements com.tencent.ilinkservice.AppIdQueryOrBuilder {
        private AppIdQuery() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        public static AppIdQuery fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppIdQuery();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\b\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppIdQuery> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppIdQuery.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppIdQuery>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AppIdQuery DEFAULT_INSTANCE;

        static {
            AppIdQuery defaultInstance = new AppIdQuery();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppIdQuery.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<AppIdQuery, Builder>
                implements com.tencent.ilinkservice.AppIdQueryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<AppIdQuery> PARSER;
    }

    public static final class AppIdReply
            extends AMRaS<AppIdReply, AppIdReply.Builder>
            implements com.tencent.ilinkservice.AppIdReplyOrBuilder {
        private AppIdReply() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        public static AppIdReply fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppIdReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\b\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppIdReply> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppIdReply.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppIdReply>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AppIdReply DEFAULT_INSTANCE;

        static {
            AppIdReply defaultInstance = new AppIdReply();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppIdReply.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<AppIdReply, Builder>
                implements com.tencent.ilinkservice.AppIdReplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<AppIdReply> PARSER;
    }

    public static final class TaskIdQuery
            extends AMRaS<TaskIdQuery, TaskIdQuery.Builder>
            implements com.tencent.ilinkservice.TaskIdQueryOrBuilder {
        private TaskIdQuery() {
        }

        private int bitField0_;
        private int taskid_;

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 0x00000001;
            this.taskid_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<TaskIdQuery, Builder>
                implements com.tencent.ilinkservice.TaskIdQueryOrBuilder {

            public Builder setTaskid(int value) {
                copyOnWrite();
                ((TaskIdQuery) instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static TaskIdQuery fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskIdQuery();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "taskid_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u000b\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.TaskIdQuery> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.TaskIdQuery.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<>(DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TaskIdQuery DEFAULT_INSTANCE;

        static {
            TaskIdQuery defaultInstance = new TaskIdQuery();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    TaskIdQuery.class, defaultInstance);
        }

        ;

        private static volatile x5la_<TaskIdQuery> PARSER;
    }

    public static final class TaskIdCheck
            extends AMRaS<TaskIdCheck, TaskIdCheck.Builder>
            implements com.tencent.ilinkservice.TaskIdCheckOrBuilder {
        private TaskIdCheck() {
        }

        private int bitField0_;
        private int taskid_;

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 0x00000001;
            this.taskid_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<TaskIdCheck, Builder>
                implements com.tencent.ilinkservice.TaskIdCheckOrBuilder {

            public Builder setTaskid(int value) {
                copyOnWrite();
                ((TaskIdCheck) instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static TaskIdCheck fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskIdCheck();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "taskid_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u000b\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.TaskIdCheck> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.TaskIdCheck.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<>(DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TaskIdCheck DEFAULT_INSTANCE;

        static {
            TaskIdCheck defaultInstance = new TaskIdCheck();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    TaskIdCheck.class, defaultInstance);
        }

        ;

        private static volatile x5la_<TaskIdCheck> PARSER;
    }

    public static final class TaskIdInfo
            extends AMRaS<TaskIdInfo, TaskIdInfo.Builder>
            implements com.tencent.ilinkservice.TaskIdInfoOrBuilder {
        private TaskIdInfo() {
        }

        private int bitField0_;
        private int taskid_;

        public int getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(int value) {
            this.bitField0_ |= 0x00000001;
            this.taskid_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskIdInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "taskid_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u000b\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.TaskIdInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.TaskIdInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<>(DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TaskIdInfo DEFAULT_INSTANCE;

        static {
            TaskIdInfo defaultInstance = new TaskIdInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    TaskIdInfo.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<TaskIdInfo, Builder>
                implements com.tencent.ilinkservice.TaskIdInfoOrBuilder {

            public Builder setTaskid(int value) {
                copyOnWrite();
                ((TaskIdInfo) instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static TaskIdInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static volatile x5la_<TaskIdInfo> PARSER;
    }

    public static final class ShadowInfo
            extends AMRaS<ShadowInfo, ShadowInfo.Builder>
            implements com.tencent.ilinkservice.ShadowInfoOrBuilder {
        private ShadowInfo() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private lF32P_2 shadowdata_ = lF32P_2.imzRW;

        public lF32P_2 getShadowdata() {
            return this.shadowdata_;
        }

        public static ShadowInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShadowInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "shadowdata_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.ShadowInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.ShadowInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.ShadowInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ShadowInfo DEFAULT_INSTANCE;

        static {
            ShadowInfo defaultInstance = new ShadowInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    ShadowInfo.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<ShadowInfo, Builder>
                implements com.tencent.ilinkservice.ShadowInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<ShadowInfo> PARSER;
    }

    public static final class StateInfo
            extends AMRaS<StateInfo, StateInfo.Builder>
            implements com.tencent.ilinkservice.StateInfoOrBuilder {
        private StateInfo() {
        }

        private int bitField0_;
        private boolean state_;

        private void setState(boolean value) {
            this.bitField0_ |= 0x00000001;
            this.state_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<StateInfo, Builder>
                implements com.tencent.ilinkservice.StateInfoOrBuilder {

            public Builder setState(boolean value) {
                copyOnWrite();
                ((StateInfo) instance).setState(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StateInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "state_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0007\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.StateInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.StateInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.StateInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final StateInfo DEFAULT_INSTANCE;

        static {
            StateInfo defaultInstance = new StateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    StateInfo.class, defaultInstance);
        }

        ;

        private static volatile x5la_<StateInfo> PARSER;
    }

    public static final class AuthBufferInfo
            extends AMRaS<AuthBufferInfo, AuthBufferInfo.Builder>
            implements com.tencent.ilinkservice.AuthBufferInfoOrBuilder {
        private AuthBufferInfo() {
        }

        private int bitField0_;
        private lF32P_2 authbuffer_ = lF32P_2.imzRW;

        public lF32P_2 getAuthbuffer() {
            return this.authbuffer_;
        }

        public static AuthBufferInfo fromByteString(
                lF32P_2 data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthBufferInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "authbuffer_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\n\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AuthBufferInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AuthBufferInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AuthBufferInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AuthBufferInfo DEFAULT_INSTANCE;

        static {
            AuthBufferInfo defaultInstance = new AuthBufferInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AuthBufferInfo.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<AuthBufferInfo, Builder>
                implements com.tencent.ilinkservice.AuthBufferInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<AuthBufferInfo> PARSER;
    }

    public static final class AppIdInfo
            extends AMRaS<AppIdInfo, AppIdInfo.Builder>
            implements com.tencent.ilinkservice.AppIdInfoOrBuilder {
        private AppIdInfo() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        public static AppIdInfo fromByteString(
                lF32P_2 data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppIdInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\b\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppIdInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppIdInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppIdInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AppIdInfo DEFAULT_INSTANCE;

        static {
            AppIdInfo defaultInstance = new AppIdInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppIdInfo.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<AppIdInfo, Builder>
                implements com.tencent.ilinkservice.AppIdInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<AppIdInfo> PARSER;
    }

    public static final class TaskPayload
            extends AMRaS<TaskPayload, TaskPayload.Builder>
            implements com.tencent.ilinkservice.TaskPayloadOrBuilder {
        private TaskPayload() {
        }

        private int bitField0_;
        private long taskid_;

        public long getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(long value) {
            this.bitField0_ |= 0x00000001;
            this.taskid_ = value;
        }

        private lF32P_2 body_ = lF32P_2.imzRW;

        public lF32P_2 getBody() {
            return this.body_;
        }

        private void setBody(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.body_ = value;
        }

        public static TaskPayload fromByteString(
                lF32P_2 data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskPayload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "taskid_",
                            "body_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.TaskPayload> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.TaskPayload.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.TaskPayload>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TaskPayload DEFAULT_INSTANCE;

        static {
            TaskPayload defaultInstance = new TaskPayload();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    TaskPayload.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<TaskPayload, Builder>
                implements com.tencent.ilinkservice.TaskPayloadOrBuilder {

            public Builder setBody(lF32P_2 value) {
                copyOnWrite();
                ((TaskPayload) instance).setBody(value);
                return this;
            }

            public Builder setTaskid(long value) {
                copyOnWrite();
                ((TaskPayload) instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<TaskPayload> PARSER;
    }

    public static final class TaskEnvelope
            extends AMRaS<TaskEnvelope, TaskEnvelope.Builder>
            implements com.tencent.ilinkservice.TaskEnvelopeOrBuilder {
        private TaskEnvelope() {
        }

        private int bitField0_;
        private long taskid_;

        public long getTaskid() {
            return this.taskid_;
        }

        private lF32P_2 body_ = lF32P_2.imzRW;

        public lF32P_2 getBody() {
            return this.body_;
        }

        public static TaskEnvelope fromByteString(
                lF32P_2 data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskEnvelope();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "taskid_",
                            "body_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.TaskEnvelope> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.TaskEnvelope.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.TaskEnvelope>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TaskEnvelope DEFAULT_INSTANCE;

        static {
            TaskEnvelope defaultInstance = new TaskEnvelope();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    TaskEnvelope.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<TaskEnvelope, Builder>
                implements com.tencent.ilinkservice.TaskEnvelopeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<TaskEnvelope> PARSER;
    }

    public static final class TaskResult
            extends AMRaS<TaskResult, TaskResult.Builder>
            implements com.tencent.ilinkservice.TaskResultOrBuilder {
        private TaskResult() {
        }

        private int bitField0_;
        private long taskid_;

        public long getTaskid() {
            return this.taskid_;
        }

        private void setTaskid(long value) {
            this.bitField0_ |= 0x00000001;
            this.taskid_ = value;
        }

        private int errcode_;

        public int getErrcode() {
            return this.errcode_;
        }

        private void setErrcode(int value) {
            this.bitField0_ |= 0x00000002;
            this.errcode_ = value;
        }

        public static TaskResult fromByteString(
                lF32P_2 data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "taskid_",
                            "errcode_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0000" +
                                    "\u0002\u0004\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.TaskResult> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.TaskResult.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.TaskResult>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TaskResult DEFAULT_INSTANCE;

        static {
            TaskResult defaultInstance = new TaskResult();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    TaskResult.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<TaskResult, Builder>
                implements com.tencent.ilinkservice.TaskResultOrBuilder {

            public Builder setErrcode(int value) {
                copyOnWrite();
                ((TaskResult) instance).setErrcode(value);
                return this;
            }

            public Builder setTaskid(long value) {
                copyOnWrite();
                ((TaskResult) instance).setTaskid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<TaskResult> PARSER;
    }

    public static final class VersionInfo
            extends AMRaS<VersionInfo, VersionInfo.Builder>
            implements com.tencent.ilinkservice.VersionInfoOrBuilder {
        private VersionInfo() {
        }

        private int bitField0_;
        private String version_ = "";

        private void setVersion(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.version_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VersionInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "version_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\b\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.VersionInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.VersionInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.VersionInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final VersionInfo DEFAULT_INSTANCE;

        static {
            VersionInfo defaultInstance = new VersionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    VersionInfo.class, defaultInstance);
        }

        ;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<VersionInfo, Builder>
                implements com.tencent.ilinkservice.VersionInfoOrBuilder {

            public Builder setVersion(String value) {
                copyOnWrite();
                ((VersionInfo) instance).setVersion(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<VersionInfo> PARSER;
    }

    public static final class AppTimeRange
            extends AMRaS<AppTimeRange, AppTimeRange.Builder>
            implements com.tencent.ilinkservice.AppTimeRangeOrBuilder {
        private AppTimeRange() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private int startTime_;

        public int getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(int value) {
            this.bitField0_ |= 0x00000002;
            this.startTime_ = value;
        }

        private int endTime_;

        public int getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(int value) {
            this.bitField0_ |= 0x00000004;
            this.endTime_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<AppTimeRange, Builder>
                implements com.tencent.ilinkservice.AppTimeRangeOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppTimeRange) instance).setAppid(value);
                return this;
            }

            public Builder setEndTime(int value) {
                copyOnWrite();
                ((AppTimeRange) instance).setEndTime(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setStartTime(int value) {
                copyOnWrite();
                ((AppTimeRange) instance).setStartTime(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppTimeRange();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "startTime_",
                            "endTime_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\u000b\u0001" +
                                    "\u0003\u000b\u0002";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppTimeRange> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppTimeRange.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppTimeRange>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static AppTimeRange fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final AppTimeRange DEFAULT_INSTANCE;

        static {
            AppTimeRange defaultInstance = new AppTimeRange();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppTimeRange.class, defaultInstance);
        }

        ;

        private static volatile x5la_<AppTimeRange> PARSER;
    }

    public static final class AppRequestBody
            extends AMRaS<AppRequestBody, AppRequestBody.Builder>
            implements com.tencent.ilinkservice.AppRequestBodyOrBuilder {
        private AppRequestBody() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private lF32P_2 req_ = lF32P_2.imzRW;

        public lF32P_2 getReq() {
            return this.req_;
        }

        private void setReq(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.req_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<AppRequestBody, Builder>
                implements com.tencent.ilinkservice.AppRequestBodyOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppRequestBody) instance).setAppid(value);
                return this;
            }

            public Builder setReq(lF32P_2 value) {
                copyOnWrite();
                ((AppRequestBody) instance).setReq(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppRequestBody();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "req_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppRequestBody> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppRequestBody.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppRequestBody>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static AppRequestBody fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final AppRequestBody DEFAULT_INSTANCE;

        static {
            AppRequestBody defaultInstance = new AppRequestBody();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppRequestBody.class, defaultInstance);
        }

        ;

        private static volatile x5la_<AppRequestBody> PARSER;
    }

    public static final class FuncRequest
            extends AMRaS<FuncRequest, FuncRequest.Builder>
            implements com.tencent.ilinkservice.FuncRequestOrBuilder {
        private FuncRequest() {
        }

        private int bitField0_;
        private String funcname_ = "";

        public String getFuncname() {
            return this.funcname_;
        }

        private void setFuncname(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.funcname_ = value;
        }

        private lF32P_2 funcargs_ = lF32P_2.imzRW;

        public lF32P_2 getFuncargs() {
            return this.funcargs_;
        }

        private void setFuncargs(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.funcargs_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<FuncRequest, Builder>
                implements com.tencent.ilinkservice.FuncRequestOrBuilder {

            public Builder setFuncname(String value) {
                copyOnWrite();
                ((FuncRequest) instance).setFuncname(value);
                return this;
            }

            public Builder setFuncargs(lF32P_2 value) {
                copyOnWrite();
                ((FuncRequest) instance).setFuncargs(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FuncRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "funcname_",
                            "funcargs_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.FuncRequest> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.FuncRequest.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.FuncRequest>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FuncRequest fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final FuncRequest DEFAULT_INSTANCE;

        static {
            FuncRequest defaultInstance = new FuncRequest();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    FuncRequest.class, defaultInstance);
        }

        ;

        private static volatile x5la_<FuncRequest> PARSER;
    }

    public static final class FuncResponse
            extends AMRaS<FuncResponse, FuncResponse.Builder>
            implements com.tencent.ilinkservice.FuncResponseOrBuilder {
        private FuncResponse() {
        }

        private int bitField0_;
        private String funcname_ = "";

        public String getFuncname() {
            return this.funcname_;
        }

        private lF32P_2 funcargs_ = lF32P_2.imzRW;

        public lF32P_2 getFuncargs() {
            return this.funcargs_;
        }

        public static FuncResponse fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FuncResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "funcname_",
                            "funcargs_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.FuncResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.FuncResponse.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.FuncResponse>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FuncResponse DEFAULT_INSTANCE;

        static {
            FuncResponse defaultInstance = new FuncResponse();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    FuncResponse.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<FuncResponse, Builder>
                implements com.tencent.ilinkservice.FuncResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<FuncResponse> PARSER;
    }

    public static final class DomainInfo
            extends AMRaS<DomainInfo, DomainInfo.Builder>
            implements com.tencent.ilinkservice.DomainInfoOrBuilder {
        private DomainInfo() {
        }

        private int bitField0_;
        private int domain_;

        public int getDomain() {
            return this.domain_;
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DomainInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "domain_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.DomainInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.DomainInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.DomainInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DomainInfo DEFAULT_INSTANCE;

        static {
            DomainInfo defaultInstance = new DomainInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    DomainInfo.class, defaultInstance);
        }

        ;

        public static DomainInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder
                extends AMRaS.O8L_I<DomainInfo, Builder>
                implements com.tencent.ilinkservice.DomainInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<DomainInfo> PARSER;
    }

    public static final class ReqPacket
            extends AMRaS<ReqPacket, ReqPacket.Builder>
            implements com.tencent.ilinkservice.ReqPacketOrBuilder {
        private ReqPacket() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private lF32P_2 reqdata_ = lF32P_2.imzRW;

        public lF32P_2 getReqdata() {
            return this.reqdata_;
        }

        private void setReqdata(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.reqdata_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<ReqPacket, Builder>
                implements com.tencent.ilinkservice.ReqPacketOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((ReqPacket) instance).setAppid(value);
                return this;
            }

            public Builder setReqdata(lF32P_2 value) {
                copyOnWrite();
                ((ReqPacket) instance).setReqdata(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReqPacket();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "reqdata_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.ReqPacket> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.ReqPacket.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.ReqPacket>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ReqPacket fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final ReqPacket DEFAULT_INSTANCE;

        static {
            ReqPacket defaultInstance = new ReqPacket();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    ReqPacket.class, defaultInstance);
        }

        ;

        private static volatile x5la_<ReqPacket> PARSER;
    }

    public static final class ShadowData
            extends AMRaS<ShadowData, ShadowData.Builder>
            implements com.tencent.ilinkservice.ShadowDataOrBuilder {
        private ShadowData() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private lF32P_2 shadowdata_ = lF32P_2.imzRW;

        public lF32P_2 getShadowdata() {
            return this.shadowdata_;
        }

        private void setShadowdata(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.shadowdata_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<ShadowData, Builder>
                implements com.tencent.ilinkservice.ShadowDataOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((ShadowData) instance).setAppid(value);
                return this;
            }

            public Builder setShadowdata(lF32P_2 value) {
                copyOnWrite();
                ((ShadowData) instance).setShadowdata(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShadowData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "shadowdata_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.ShadowData> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.ShadowData.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.ShadowData>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ShadowData fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final ShadowData DEFAULT_INSTANCE;

        static {
            ShadowData defaultInstance = new ShadowData();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    ShadowData.class, defaultInstance);
        }

        ;

        private static volatile x5la_<ShadowData> PARSER;
    }

    public static final class TokenInfo
            extends AMRaS<TokenInfo, TokenInfo.Builder>
            implements com.tencent.ilinkservice.TokenInfoOrBuilder {
        private TokenInfo() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private String ilinktoken_ = "";

        public String getIlinktoken() {
            return this.ilinktoken_;
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TokenInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "ilinktoken_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\b\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.TokenInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.TokenInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.TokenInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TokenInfo DEFAULT_INSTANCE;

        static {
            TokenInfo defaultInstance = new TokenInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    TokenInfo.class, defaultInstance);
        }

        ;

        public static TokenInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder
                extends AMRaS.O8L_I<TokenInfo, Builder>
                implements com.tencent.ilinkservice.TokenInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<TokenInfo> PARSER;
    }

    public static final class AppRequest
            extends AMRaS<AppRequest, AppRequest.Builder>
            implements com.tencent.ilinkservice.AppRequestOrBuilder {
        private AppRequest() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private lF32P_2 req_ = lF32P_2.imzRW;

        public lF32P_2 getReq() {
            return this.req_;
        }

        private void setReq(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.req_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<AppRequest, Builder>
                implements com.tencent.ilinkservice.AppRequestOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((AppRequest) instance).setAppid(value);
                return this;
            }

            public Builder setReq(lF32P_2 value) {
                copyOnWrite();
                ((AppRequest) instance).setReq(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "req_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.AppRequest> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.AppRequest.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.AppRequest>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static AppRequest fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final AppRequest DEFAULT_INSTANCE;

        static {
            AppRequest defaultInstance = new AppRequest();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    AppRequest.class, defaultInstance);
        }

        ;

        private static volatile x5la_<AppRequest> PARSER;
    }

    public static final class LoginInfo
            extends AMRaS<LoginInfo, LoginInfo.Builder>
            implements com.tencent.ilinkservice.LoginInfoOrBuilder {
        private LoginInfo() {
        }

        private int bitField0_;
        private lF32P_2 loginfo_ = lF32P_2.imzRW;

        public lF32P_2 getLoginfo() {
            return this.loginfo_;
        }

        private void setLoginfo(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.loginfo_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<LoginInfo, Builder>
                implements com.tencent.ilinkservice.LoginInfoOrBuilder {

            public Builder setLoginfo(lF32P_2 value) {
                copyOnWrite();
                ((LoginInfo) instance).setLoginfo(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "loginfo_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\n\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.LoginInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.LoginInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.LoginInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static LoginInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final LoginInfo DEFAULT_INSTANCE;

        static {
            LoginInfo defaultInstance = new LoginInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    LoginInfo.class, defaultInstance);
        }

        ;

        private static volatile x5la_<LoginInfo> PARSER;
    }

    public static final class SvrIpList
            extends AMRaS<SvrIpList, SvrIpList.Builder>
            implements com.tencent.ilinkservice.SvrIpListOrBuilder {
        private SvrIpList() {
        }

        private int bitField0_;
        private lF32P_2 svriplist_ = lF32P_2.imzRW;

        public lF32P_2 getSvriplist() {
            return this.svriplist_;
        }

        public static SvrIpList fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SvrIpList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "svriplist_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\n\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.SvrIpList> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.SvrIpList.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.SvrIpList>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SvrIpList DEFAULT_INSTANCE;

        static {
            SvrIpList defaultInstance = new SvrIpList();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    SvrIpList.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<SvrIpList, Builder>
                implements com.tencent.ilinkservice.SvrIpListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<SvrIpList> PARSER;
    }

    public static final class SvrIpListInfo
            extends AMRaS<SvrIpListInfo, SvrIpListInfo.Builder>
            implements com.tencent.ilinkservice.SvrIpListInfoOrBuilder {
        private SvrIpListInfo() {
        }

        private int bitField0_;
        private lF32P_2 svriplist_ = lF32P_2.imzRW;

        public lF32P_2 getSvriplist() {
            return this.svriplist_;
        }

        public static SvrIpListInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SvrIpListInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "svriplist_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\n\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.SvrIpListInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.SvrIpListInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.SvrIpListInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SvrIpListInfo DEFAULT_INSTANCE;

        static {
            SvrIpListInfo defaultInstance = new SvrIpListInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    SvrIpListInfo.class, defaultInstance);
        }

        ;

        public static final class Builder
                extends AMRaS.O8L_I<SvrIpListInfo, Builder>
                implements com.tencent.ilinkservice.SvrIpListInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static volatile x5la_<SvrIpListInfo> PARSER;
    }

    public static final class SmcBaseInfo
            extends AMRaS<SmcBaseInfo, SmcBaseInfo.Builder>
            implements com.tencent.ilinkservice.SmcBaseInfoOrBuilder {
        private SmcBaseInfo() {
        }

        private int bitField0_;
        private String appid_ = "";

        public String getAppid() {
            return this.appid_;
        }

        private void setAppid(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.appid_ = value;
        }

        private lF32P_2 smcbaseinfo_ = lF32P_2.imzRW;

        public lF32P_2 getSmcbaseinfo() {
            return this.smcbaseinfo_;
        }

        private void setSmcbaseinfo(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.smcbaseinfo_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<SmcBaseInfo, Builder>
                implements com.tencent.ilinkservice.SmcBaseInfoOrBuilder {

            public Builder setAppid(String value) {
                copyOnWrite();
                ((SmcBaseInfo) instance).setAppid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSmcbaseinfo(lF32P_2 value) {
                copyOnWrite();
                ((SmcBaseInfo) instance).setSmcbaseinfo(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmcBaseInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appid_",
                            "smcbaseinfo_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\b\u0000" +
                                    "\u0002\n\u0001";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.SmcBaseInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.SmcBaseInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.SmcBaseInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static SmcBaseInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final SmcBaseInfo DEFAULT_INSTANCE;

        static {
            SmcBaseInfo defaultInstance = new SmcBaseInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    SmcBaseInfo.class, defaultInstance);
        }

        ;

        private static volatile x5la_<SmcBaseInfo> PARSER;
    }

    public static final class ErrCodeInfo
            extends AMRaS<ErrCodeInfo, ErrCodeInfo.Builder>
            implements com.tencent.ilinkservice.ErrCodeInfoOrBuilder {
        private ErrCodeInfo() {
        }

        private int bitField0_;
        private int errcode_;

        public int getErrcode() {
            return this.errcode_;
        }

        private void setErrcode(int value) {
            this.bitField0_ |= 0x00000001;
            this.errcode_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<ErrCodeInfo, Builder>
                implements com.tencent.ilinkservice.ErrCodeInfoOrBuilder {

            public Builder setErrcode(int value) {
                copyOnWrite();
                ((ErrCodeInfo) instance).setErrcode(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ErrCodeInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "errcode_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.ErrCodeInfo> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.ErrCodeInfo.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.ErrCodeInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static ErrCodeInfo fromBytes(byte[] data)
                throws Psc7k {
            return AMRaS.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static final ErrCodeInfo DEFAULT_INSTANCE;

        static {
            ErrCodeInfo defaultInstance = new ErrCodeInfo();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    ErrCodeInfo.class, defaultInstance);
        }

        ;

        private static volatile x5la_<ErrCodeInfo> PARSER;
    }

    public static final class DataPayload
            extends AMRaS<DataPayload, DataPayload.Builder>
            implements com.tencent.ilinkservice.DataPayloadOrBuilder {
        private DataPayload() {
        }

        private int bitField0_;
        private lF32P_2 data_ = lF32P_2.imzRW;

        private void setData(lF32P_2 value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.data_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends AMRaS.O8L_I<DataPayload, Builder>
                implements com.tencent.ilinkservice.DataPayloadOrBuilder {

            public Builder setData(lF32P_2 value) {
                copyOnWrite();
                ((DataPayload) instance).setData(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                AMRaS.X2bpi method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DataPayload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "data_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\n\u0000";
                    return AMRaS.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    x5la_<com.tencent.ilinkservice.IlinkServiceProto.DataPayload> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.ilinkservice.IlinkServiceProto.DataPayload.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser = new AMRaS.icnHH<com.tencent.ilinkservice.IlinkServiceProto.DataPayload>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DataPayload DEFAULT_INSTANCE;

        static {
            DataPayload defaultInstance = new DataPayload();
            DEFAULT_INSTANCE = defaultInstance;
            AMRaS.registerDefaultInstance(
                    DataPayload.class, defaultInstance);
        }

        ;

        private static volatile x5la_<DataPayload> PARSER;
    }
}
