#!/bin/sh
set -e
mvn -q test-compile
cd target
awk '/class/{t=$5}/ int /{t=="style"&&gsub("_",".",$4);printf "com.quanodor.app:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/quanodor/app/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qod test-classes classes.jar
cd ..
mvn -q test
